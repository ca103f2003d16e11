// Stand-in for the timeout task: when the time is up, runs the function on the executor and completes the outer future with its result.
package unnamed;

import java.util.concurrent.Executor;

public final class TimeoutTask implements Runnable {
    private final SettableResult outer;
    private final Executor executor;
    private final Object function;

    public TimeoutTask(SettableResult outer, Executor executor, Object function) {
        this.outer = outer;
        this.executor = executor;
        this.function = function;
    }

    @Override
    public void run() {
        if (outer.isDone()) {
            return;
        }
        executor.execute(() -> {
            try {
                outer.setResult(function, FunctionAdapters.call(function, null));
            } catch (Throwable t) {
                outer.setException(t);
            }
        });
    }
}
