/*
 * Interface for objects that produce a SnapshotResult on request through getSnapshot.
 */
package unnamed;

interface SnapshotSource {

    SnapshotResult getSnapshot();
}
