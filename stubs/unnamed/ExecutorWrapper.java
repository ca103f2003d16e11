// Stand-in for the hand-on executor: runs each task on the executor it wraps; kind 2 fails the given future when that executor refuses the task.
package unnamed;

import java.util.concurrent.RejectedExecutionException;

public final class ExecutorWrapper implements Executor {
    private final Object owner;
    private final java.util.concurrent.Executor executor;
    private final int kind;

    public ExecutorWrapper(Object owner, java.util.concurrent.Executor executor, int kind) {
        this.owner = owner;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        try {
            executor.execute(command);
        } catch (RejectedExecutionException e) {
            if (kind == 2 && owner instanceof SettableResult) {
                ((SettableResult) owner).setException(e);
            } else {
                throw e;
            }
        }
    }
}
