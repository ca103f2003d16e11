// Stand-in for the completer-held future: its completer sets it; as a task, running it calls the target with the input and completes with the result.
package unnamed;

public class DeferredTask<V> extends SettableResult<V> implements Runnable {
    private final Object input;
    private final Object target;

    /** A future that the given completer completes. */
    public DeferredTask(Object completer) {
        this.input = completer;
        this.target = null;
    }

    public DeferredTask(Object input, Object target, int kind) {
        this.input = input;
        this.target = target;
    }

    @Override
    public void run() {
        if (target == null || isDone()) {
            return;
        }
        try {
            set(FunctionAdapters.call(target, input));
        } catch (Throwable t) {
            setException(t);
        }
    }
}
