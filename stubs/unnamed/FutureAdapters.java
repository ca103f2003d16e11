// Stand-in for the future adapter: a future that completes as the given one does.
package unnamed;

public final class FutureAdapters {
    public static SettableResult adapt(ListenableFuture future) {
        return FutureCombinerUtils.forwardFuture(future);
    }
}
