// Stand-in for the provider of the counter store.
package unnamed;

public interface CounterStoreProvider {
    CountStore get();
}
