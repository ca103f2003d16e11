// Stand-in for the Compose runtime's SnapshotMutationPolicy under another name.
package unnamed;

public final class StatePolicy extends aeb {
    public static final StatePolicy NEVER_EQUAL = new StatePolicy(true);

    private StatePolicy(boolean neverEqual) {
        super(neverEqual);
    }
}
