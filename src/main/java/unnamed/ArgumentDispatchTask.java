package unnamed;

/**
 * Hands one listener event with its argument to the wrapped call listener: kinds 16 (headers) and
 * 17 (message) for an ExecutingListener, skipped once it is done; 18 (headers) and 19 (message)
 * for a SerializingListener.
 */
final class ArgumentDispatchTask implements Runnable {
    private final Object listener;
    private final Object argument;
    private final int kind;

    ArgumentDispatchTask(Object listener, Object argument, int kind) {
        this.listener = listener;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 16:
            case 17: {
                ExecutingListener executing = (ExecutingListener) this.listener;
                if (executing.done) {
                    return;
                }
                if (this.kind == 16) {
                    executing.delegate.b((jmf) this.argument);
                } else {
                    executing.delegate.c(this.argument);
                }
                return;
            }
            case 18:
                ((SerializingListener) this.listener).delegate.b((jmf) this.argument);
                return;
            default:
                ((SerializingListener) this.listener).delegate.c(this.argument);
        }
    }
}
