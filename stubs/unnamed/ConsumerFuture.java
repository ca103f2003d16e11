// Stand-in for the future callback under another name: onResult success, onError failure (see FutureCallback).
package unnamed;

public interface ConsumerFuture extends FutureCallback {
    void onError(Throwable t);

    void onResult(Object result);

    @Override
    default void onSuccess(Object result) {
        onResult(result);
    }

    @Override
    default void onFailure(Throwable t) {
        onError(t);
    }
}
