// Stand-in for the future callback under another name, also a data-subscription callback: cI pending, cH success or new data, cG failure or error (see FutureCallback, DataCallback).
package unnamed;

public interface iji extends FutureCallback, DataCallback {
    void cG(Throwable t);

    void cH(Object result);

    void cI();

    @Override
    default void onSuccess(Object result) {
        cH(result);
    }

    @Override
    default void onFailure(Throwable t) {
        cG(t);
    }

    @Override
    default void onPending() {
        cI();
    }

    @Override
    default void onNewData(Object data) {
        cH(data);
    }

    @Override
    default void onError(Throwable t) {
        cG(t);
    }

    /** A cancelled future fails; a data subscription's completion needs nothing. */
    @Override
    default void onCancel() {
        onFailure(null, new java.util.concurrent.CancellationException());
    }

    @Override
    default void onComplete() {
    }
}
