// Stand-in for the source of a sync snapshot's configuration.
package unnamed;

public interface ConfigSupplier {
    SnapshotConfig a();
}
