// Stand-in for the data-subscription callbacks in their load form: onLoad, onLoaded, onLoadError, onFinished.
package unnamed;

public interface LoadCallback extends DataCallback {
    @Override
    default void onNewData(Object data) {
        onLoaded(data);
    }

    @Override
    default void onError(Throwable error) {
        onLoadError(error);
    }

    @Override
    default void onPending() {
        onLoad();
    }

    @Override
    default void onComplete() {
        onFinished();
    }

    default void onLoaded(Object data) {
    }

    default void onLoadError(Throwable error) {
    }

    default void onLoad() {
    }

    default void onFinished() {
    }
}
