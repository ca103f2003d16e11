// Stand-in for the sync manager under the name its account lambdas use: a SyncScheduler whose sync executor is the SyncExecutor holder.
package unnamed;

public class SyncManager extends SyncScheduler {
    public static final Logger2 LOG = logger;
    public final SyncExecutor syncExecutor;

    public SyncManager(SyncletRegistry registry, TaskExecutor executor, SyncExecutor syncExecutor, WorkScheduler work) {
        super(registry, executor, syncExecutor.executorService, work);
        this.syncExecutor = syncExecutor;
    }
}
