// Stand-in for the future callback: told of a future's value or failure; the keyed form also gets the caller's parameter.
package unnamed;

import java.util.concurrent.CancellationException;

public interface FutureCallback {
    default void onSuccess(Object result) {
    }

    default void onFailure(Throwable t) {
    }

    default void onPending() {
    }

    default void onSuccess(Object param, Object result) {
        onSuccess(result);
    }

    default void onFailure(Object param, Throwable t) {
        onError(param, t);
    }

    default void onError(Object param, Throwable t) {
        onFailure(t);
    }

    default void onCancel() {
        onComplete();
    }

    /** Told when the future was cancelled. */
    default void onComplete() {
        onFailure(null, new CancellationException());
    }
}
