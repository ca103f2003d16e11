// Stand-in for the source of the sync schedule that the sync worker delegate reads: the manager's next due time, now or after a reschedule.
package unnamed;

public class SyncSource {
    private final SyncScheduler manager;

    public SyncSource(SyncScheduler manager) {
        this.manager = manager;
    }

    /** A future of the next due time as it stands. */
    public iur current() {
        return FutureChain.from(manager.nextSyncTime);
    }

    /** Reschedules every synclet, then gives the new next due time. */
    public iur refresh() {
        return FutureChain.from(manager.rescheduleAll(FutureCombinerUtils.immediateFuture(null)))
                .transformAsync((FallbackFunction) ignored -> manager.nextSyncTime, DirectExecutor.INSTANCE);
    }
}
