// Stand-in for the config of a storage snapshot: a plain type with no state.
package unnamed;

public class SnapshotConfig {
}
