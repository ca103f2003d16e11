// Stand-in for the guarded task: runs its task; a failure goes to the error reporter it holds, or, for a completer-fed task, to the completer, which otherwise gets the result.
package unnamed;

public final class TaskRunnable implements Runnable {
    private final Object owner;
    private final Object task;
    private final Completer completer;

    public TaskRunnable(Object owner, Object task, int kind) {
        this.owner = owner;
        this.task = task;
        this.completer = null;
    }

    public TaskRunnable(Object owner, Object task, int kind, Object unused) {
        this(owner, task, kind);
    }

    public TaskRunnable(String tag, Object task, Object callbacks, Completer completer, int kind) {
        this.owner = callbacks;
        this.task = task;
        this.completer = completer;
    }

    @Override
    public void run() {
        try {
            Object result = FunctionAdapters.call(task, null);
            if (completer != null) {
                completer.set(result);
            }
        } catch (Throwable t) {
            if (completer != null) {
                completer.setException(t);
            } else if (owner instanceof ErrorReporter2) {
                ((ErrorReporter2) owner).reportError(t);
            } else if (owner instanceof Thread.UncaughtExceptionHandler) {
                ((Thread.UncaughtExceptionHandler) owner).uncaughtException(Thread.currentThread(), t);
            } else {
                ibg.b(t);
                throw new IllegalStateException(t);
            }
        }
    }
}
