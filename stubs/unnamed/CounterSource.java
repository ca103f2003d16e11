// Stand-in for the source of the counter store.
package unnamed;

public interface CounterSource {
    CountStore get();
}
