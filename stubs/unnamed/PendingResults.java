// Stand-in for the immediate result maker: of is a future already done with the given value.
package unnamed;

public final class PendingResults {
    public static SettableResult of(Object value) {
        return FutureCombinerUtils.immediateFuture(value);
    }
}
