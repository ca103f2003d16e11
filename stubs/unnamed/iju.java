// Stand-in for the future callback under another name, also a data-subscription callback: b success or new data, a failure or error (see FutureCallback, DataCallback).
package unnamed;

public interface iju extends FutureCallback, DataCallback {
    void a(Throwable t);

    void b(Object result);

    @Override
    default void onSuccess(Object result) {
        b(result);
    }

    @Override
    default void onFailure(Throwable t) {
        a(t);
    }

    @Override
    default void onNewData(Object data) {
        b(data);
    }

    @Override
    default void onError(Throwable t) {
        a(t);
    }

    @Override
    default void onPending() {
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
