// Stand-in for the fetcher form that loads into a FetchCallback.
package unnamed;

/**
 * loadData forwards to load, wrapping callbacks that are not FetchCallbacks.
 */
public interface Fetcher extends DataFetcher {
    void load(cve priority, FetchCallback callback);

    @Override
    default void loadData(cve priority, DataCallback callback) {
        load(priority, callback instanceof FetchCallback ? (FetchCallback) callback : new FetchCallback() {
            @Override
            public void onReady(Object data) {
                callback.onDataReady(data);
            }

            @Override
            public void onFailed(Exception e) {
                callback.onLoadFailed(e);
            }
        });
    }
}
