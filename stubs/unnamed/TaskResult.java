// Stand-in for the listenable future task: a future that, when run, calls its task once and completes with the result.
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.RunnableFuture;

public class TaskResult<V> extends SettableResult<V> implements RunnableFuture<V> {
    private final Callable<V> callable;

    public TaskResult(Callable<V> callable) {
        this.callable = callable;
    }

    public TaskResult(Runnable runnable) {
        this((Callable<V>) Executors.callable(runnable));
    }

    @Override
    public void run() {
        if (isDone()) {
            return;
        }
        try {
            set(callable.call());
        } catch (Throwable t) {
            setException(t);
        }
    }
}
