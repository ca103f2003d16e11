// Stand-in for the data-subscription callbacks: the subscription calls onPending, onNewData, onError and onComplete; the other names hand on to them.
package unnamed;

public interface DataCallback {
    default void onNewData(Object data) {
    }

    default void onError(Throwable error) {
    }

    default void onPending() {
        onLoading();
    }

    default void onLoading() {
    }

    default void onComplete() {
        onCompleted();
    }

    default void onCompleted() {
        onDone();
    }

    default void onDone() {
    }

    default void onDataReady(Object data) {
        onNewData(data);
    }
}
