// Stand-in for the sequential executor: runs its tasks one at a time, in order, on the executor that the provider hands out.
package unnamed;

import java.util.ArrayDeque;

/**
 * Queues each command and starts a drain on the provider's executor only when none is running; the
 * drain runs tasks in order, logs a failing task and goes on.
 */
public final class WrappedExecutor implements Executor {
    private final Object provider;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private boolean running;

    public WrappedExecutor(Object executorProvider) {
        this.provider = executorProvider;
    }

    @Override
    public void execute(Runnable command) {
        synchronized (queue) {
            queue.add(command);
            if (running) {
                return;
            }
            running = true;
        }
        try {
            ((java.util.concurrent.Executor) FunctionAdapters.call(provider, null)).execute(this::drain);
        } catch (Exception e) {
            synchronized (queue) {
                running = false;
                queue.remove(command);
            }
            throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
        }
    }

    private void drain() {
        while (true) {
            Runnable next;
            synchronized (queue) {
                next = queue.poll();
                if (next == null) {
                    running = false;
                    return;
                }
            }
            try {
                next.run();
            } catch (RuntimeException e) {
                android.util.Log.e("WrappedExecutor", "task failed", e);
            }
        }
    }
}
