// Stand-in for a subscribable data source: a key that changes are published under, and a load that gives the value or a future of it.
package unnamed;

public interface DataSource {
    Object key();

    /** The current value, or a java.util.concurrent.Future of it. */
    Object load();

    default Object fetch() {
        return load();
    }

    default Object refresh() {
        return load();
    }

    default Object loadAll() {
        return fetch();
    }

    /** The value under a key at an index, loaded anew. */
    default Object find(String key, int index) {
        return load();
    }

    /** The value under a key at an index, from what the source holds. */
    default Object findCached(String key, int index) {
        return fetch();
    }

    /** An event tells the source that its data changed: it loads again. */
    default void accept(SourceEvent event) {
        refresh();
    }
}
