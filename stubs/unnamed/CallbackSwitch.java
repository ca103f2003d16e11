// Stand-in for the logging future callback: a failure is logged; a value needs nothing more.
package unnamed;

public final class CallbackSwitch implements FutureCallback {
    private final int kind;

    public CallbackSwitch(int kind) {
        this.kind = kind;
    }

    @Override
    public void onFailure(Throwable t) {
        android.util.Log.e("CallbackSwitch", "Future " + kind + " failed", t);
    }
}
