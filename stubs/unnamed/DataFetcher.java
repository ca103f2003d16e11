// Stand-in for a data fetcher: loads one model's data (stream, buffer or bitmap) and reports it to its callback.
package unnamed;

public interface DataFetcher {
    Class getDataClass();

    void cleanup();

    void cancel();

    void loadData(cve priority, DataCallback callback);

    int getDataSource();

    interface DataCallback {
        void onDataReady(Object data);

        void onLoadFailed(Exception e);
    }
}
