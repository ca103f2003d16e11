// Stand-in for the future converter: a future that completes as the given one does.
package unnamed;

public final class FutureConverter {
    public static SettableResult asAsyncResult(ListenableFuture future) {
        return FutureCombinerUtils.forwardFuture(future);
    }
}
