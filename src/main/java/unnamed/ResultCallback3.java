package unnamed;

/**
 * This is the outcome receiver that RequestFactory's create methods take. Subscribed to a data
 * source, it hears each new value as a success and an error as a failure.
 */
public interface ResultCallback3 extends DataCallback {
    void onFailure(Throwable error);
    void onSuccess(Object result);

    @Override
    default void onNewData(Object data) {
        onSuccess(data);
    }

    @Override
    default void onError(Throwable error) {
        onFailure(error);
    }
}
