// Stand-in for an immediate future holder: INSTANCE is a future that is already done with no value.
package unnamed;

public final class DoneFuture {
    public static final SettableResult INSTANCE = FutureCombinerUtils.immediateFuture(null);
}
