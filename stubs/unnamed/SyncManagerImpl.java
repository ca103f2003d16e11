// Stand-in for the sync manager under its implementation name (see SyncScheduler).
package unnamed;

public class SyncManagerImpl extends SyncManager {
    /** The current instant, which sync times are counted from. */
    public CorePeriods clock = java.time.Instant::now;

    public SyncManagerImpl(SyncletRegistry registry, TaskExecutor executor, SyncExecutor syncExecutor, WorkScheduler work) {
        super(registry, executor, syncExecutor, work);
    }
}
