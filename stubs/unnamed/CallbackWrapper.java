// Stand-in for the callback wrapper: wraps a result handler as a future callback; an instance hands callbacks on as they are.
package unnamed;

public class CallbackWrapper implements FutureCallback {
    private final Object target;

    public CallbackWrapper(Object target) {
        this.target = target;
    }

    public static CallbackWrapper wrap(ResultHandler handler) {
        return new CallbackWrapper(handler);
    }

    public static CallbackWrapper wrap(FutureCallback callback) {
        return new CallbackWrapper(callback);
    }

    public Object wrap(Object callbacks) {
        return callbacks;
    }

    @Override
    public void onSuccess(Object result) {
        if (target instanceof FutureCallback) {
            ((FutureCallback) target).onSuccess(result);
        }
    }

    @Override
    public void onFailure(Throwable t) {
        if (target instanceof FutureCallback) {
            ((FutureCallback) target).onFailure(t);
        }
    }
}
