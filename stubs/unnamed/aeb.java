// Stand-in for the Compose runtime's SnapshotMutationPolicy: says when a state's new value counts as the old one.
package unnamed;

import java.util.Objects;

public class aeb {
    /** Structural equality: equal values do not notify readers. */
    public static final aeb c = new aeb(false);

    private final boolean neverEqual;

    public aeb(boolean neverEqual) {
        this.neverEqual = neverEqual;
    }

    public boolean equivalent(Object a, Object b) {
        return !neverEqual && Objects.equals(a, b);
    }
}
