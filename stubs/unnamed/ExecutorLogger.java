// Stand-in for an executor that writes the failure of a task it runs through its logger.
package unnamed;

import java.util.concurrent.Executor;

public class ExecutorLogger implements Executor {
    private final Logger logger;
    private final Executor executor;

    public ExecutorLogger(Logger logger, Executor executor, int kind) {
        this.logger = logger;
        this.executor = executor;
    }

    @Override
    public void execute(Runnable task) {
        executor.execute(() -> {
            try {
                task.run();
            } catch (RuntimeException e) {
                logger.atWarning().withCause(e).log("Task failed: %s", task);
                throw e;
            }
        });
    }
}
