// Stand-in for the sync manager under its implementation name (see SyncScheduler).
package unnamed;

public class SyncManagerImpl extends SyncManager {
    public SyncManagerImpl(SyncletRegistry registry, TaskExecutor executor, SyncExecutor syncExecutor, WorkScheduler work) {
        super(registry, executor, syncExecutor, work);
    }
}
