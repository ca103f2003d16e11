// Stand-in for the Compose runtime's SnapshotStateKt: c is the structural equality policy.
package unnamed;

public final class asp {
    public static final aeb c = aeb.c;
}
