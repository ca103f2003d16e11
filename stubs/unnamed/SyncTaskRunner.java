// Stand-in for the runner of sync tasks: the task factory, the task logger, the executor and the completion tracker it runs with.
package unnamed;

public class SyncTaskRunner {
    public final SyncTaskFactory factory;
    public final Object logger;
    public final BackgroundExecutor executor;
    public final SyncCompletionTracker tracker;

    public SyncTaskRunner(SyncTaskFactory factory, Object logger, BackgroundExecutor executor, SyncCompletionTracker tracker) {
        this.factory = factory;
        this.logger = logger;
        this.executor = executor;
        this.tracker = tracker;
    }
}
