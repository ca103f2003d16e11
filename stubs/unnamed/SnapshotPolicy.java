// Stand-in for the Compose runtime's SnapshotMutationPolicy under another name.
package unnamed;

public final class SnapshotPolicy extends aeb {
    public static final SnapshotPolicy NeverEqual = new SnapshotPolicy(true);

    private SnapshotPolicy(boolean neverEqual) {
        super(neverEqual);
    }
}
