// Stand-in for an immediate future holder: NULL is a future that is already done with no value.
package unnamed;

public final class CompletedFutures {
    public static final SettableResult NULL = FutureCombinerUtils.immediateFuture(null);
}
