// Stand-in for an immediate future holder: VOID is a future that is already done with no value.
package unnamed;

public final class CompletedFuture {
    public static final SettableResult VOID = FutureCombinerUtils.immediateFuture(null);
}
