package unnamed;

/**
 * Tells a call listener it is ready: kind 19 through an ExecutingListener not yet done, any other
 * kind straight to the given listener.
 */
final class PlainDispatchTask implements Runnable {
    private final Object listener;
    private final int kind;

    PlainDispatchTask(Object listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (this.kind == 19) {
            ExecutingListener executing = (ExecutingListener) this.listener;
            if (!executing.done) {
                executing.delegate.d();
            }
            return;
        }
        ((kan) this.listener).d();
    }
}
