// Stand-in for the Compose runtime's MutableState under another name.
package unnamed;

public final class SnapshotState extends MutableState {
    public SnapshotState(Object value, Object policy) {
        super(value, policy);
    }
}
