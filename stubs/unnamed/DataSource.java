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

    /** A source under the same key whose value is fn applied, on executor, to this one's. */
    default DataSource transform(java.util.function.Function fn, java.util.concurrent.Executor executor) {
        DataSource from = this;
        return new DataSource() {
            @Override
            public Object key() {
                return from.key();
            }

            @Override
            public Object load() {
                java.util.concurrent.FutureTask<Object> task = new java.util.concurrent.FutureTask<>(() -> {
                    Object value = from.load();
                    return fn.apply(value instanceof java.util.concurrent.Future ? ((java.util.concurrent.Future) value).get() : value);
                });
                executor.execute(task);
                return task;
            }
        };
    }
}
