// Stand-in for one of the app's merged lambdas (kind picks the body): its bodies call the app's own code, which a stand-in cannot, so running it throws.
package unnamed;

public final class CallbackTask implements Runnable {
    private final int kind;

    public CallbackTask(Object owner, Object callback, int kind) {
        this.kind = kind;
    }

    public CallbackTask(Object owner, Object callback, int kind, char[] marker) {
        this.kind = kind;
    }

    public CallbackTask(Object owner, Object callback, int kind, short[] marker) {
        this.kind = kind;
    }

    @Override
    public void run() {
        throw unknown();
    }

    private UnsupportedOperationException unknown() {
        return new UnsupportedOperationException("CallbackTask kind " + kind + " runs app code");
    }
}
