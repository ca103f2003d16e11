package unnamed;

/** Entry point of the sync component that builds its sync task runner. */
public interface SyncTaskEntryPoint {
    SyncTaskRunner syncTaskRunner();
}
