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
}
