// Stand-in for the data fetcher under its short name: a data class, b cancel, c cleanup, d load, e data source.
package unnamed;

public interface cyh extends DataFetcher {
    Class a();

    void b();

    void c();

    void d(cve priority, cyg callback);

    int e();

    @Override
    default Class getDataClass() {
        return a();
    }

    @Override
    default void cancel() {
        b();
    }

    @Override
    default void cleanup() {
        c();
    }

    @Override
    default void loadData(cve priority, DataCallback callback) {
        d(priority, callback instanceof cyg ? (cyg) callback : new cyg() {
            @Override
            public void f(Object data) {
                callback.onDataReady(data);
            }

            @Override
            public void g(Exception e) {
                callback.onLoadFailed(e);
            }
        });
    }

    @Override
    default int getDataSource() {
        return e();
    }
}
