// Stand-in for an immediate future holder: EMPTY is a future that is already done with no value.
package unnamed;

public final class ImmediateResult {
    public static final SettableResult EMPTY = FutureCombinerUtils.immediateFuture(null);
}
