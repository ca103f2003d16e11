// Stand-in for a source of data loaded as a closing future.
package unnamed;

public interface FutureSource {
    kxh load();
}
