// Stand-in for the HTTP and RPC callback steps: kind 11 runs an upload callback on the upload executor; kinds 3 and 9 are not known and fail when run.
package unnamed;

public final class CallbackTask implements Runnable {
    private final Object callback;
    private final int kind;

    public CallbackTask(Object owner, Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    public CallbackTask(Object owner, Object callback, int kind, char[] marker) {
        this(owner, callback, kind);
    }

    public CallbackTask(Object owner, Object callback, int kind, short[] marker) {
        this(owner, callback, kind);
    }

    @Override
    public void run() {
        if (kind != 11) {
            throw new UnsupportedOperationException("CallbackTask case " + kind + " is not known");
        }
        ((Runnable) callback).run();
    }
}
