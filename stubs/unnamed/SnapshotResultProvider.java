// Stand-in for the provider of the storage snapshot.
package unnamed;

public class SnapshotResultProvider implements ProviderRef {
    private final SnapshotResult snapshot;

    public SnapshotResultProvider(SnapshotResult snapshot) {
        this.snapshot = snapshot;
    }

    @Override
    public SnapshotResult get() {
        return snapshot;
    }
}
