package unnamed;

/** Entry point of the sync component that hands out its scheduler. */
public interface SyncSchedulerEntryPoint {
    SyncScheduler syncScheduler();
}
