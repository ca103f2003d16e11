// Stand-in for the logging future callback: a failure is logged; both outcomes go to the result handler.
package unnamed;

public final class CallbackSwitch implements FutureCallback {
    private final LogResultHandler handler;
    private final int kind;

    public CallbackSwitch(LogResultHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        handler.onSuccess(result);
    }

    @Override
    public void onFailure(Throwable t) {
        android.util.Log.e("CallbackSwitch", "Future " + kind + " failed", t);
        handler.onFailure(t);
    }
}
