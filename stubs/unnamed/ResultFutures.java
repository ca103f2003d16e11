// Stand-in for an immediate future holder: completed is a future that is already done with no value.
package unnamed;

public final class ResultFutures {
    public static final SettableResult completed = FutureCombinerUtils.immediateFuture(null);
}
