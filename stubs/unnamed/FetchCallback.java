// Stand-in for the fetch callback form that gets a ready bitmap or a failure.
package unnamed;

public interface FetchCallback extends DataFetcher.DataCallback {
    void onReady(Object data);

    void onFailed(Exception e);

    @Override
    default void onDataReady(Object data) {
        onReady(data);
    }

    @Override
    default void onLoadFailed(Exception e) {
        onFailed(e);
    }
}
