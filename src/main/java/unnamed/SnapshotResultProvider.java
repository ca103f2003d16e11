package unnamed;

/** The app's provider of the storage snapshot (context and executor) that the dock-id database is built on. */
public class SnapshotResultProvider implements Provider, ProviderRef {
    private final SnapshotResult snapshot;

    public SnapshotResultProvider(SnapshotResult snapshot) {
        this.snapshot = snapshot;
    }

    @Override
    public SnapshotResult get() {
        return snapshot;
    }
}
