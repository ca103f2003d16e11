// Stand-in for the data callback under its short name: f gives the data, g the failure.
package unnamed;

public interface cyg extends DataFetcher.DataCallback {
    void f(Object data);

    void g(Exception e);

    @Override
    default void onDataReady(Object data) {
        f(data);
    }

    @Override
    default void onLoadFailed(Exception e) {
        g(e);
    }
}
