// Stand-in for the Compose runtime's SnapshotMutationPolicy under another name.
package unnamed;

public final class EqualityPolicy extends aeb {
    public static final EqualityPolicy DEFAULT = new EqualityPolicy(false);
    public static final EqualityPolicy structural = DEFAULT;

    private EqualityPolicy(boolean neverEqual) {
        super(neverEqual);
    }
}
