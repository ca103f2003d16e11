// Stand-in for the futures static facade under another name: immediate values and failures, transforms (see FutureCombinerUtils).
package unnamed;

public final class FutureUtils extends FutureChains {
    public static SettableResult immediateFuture(Object value) {
        return FutureCombinerUtils.immediateFuture(value);
    }

    public static SettableResult immediateResult(Object value) {
        return FutureCombinerUtils.immediateFuture(value);
    }

    /** Calls the function with the input; an async function's future is followed. */
    public static SettableResult callLazy(Object function, Object input) {
        return FutureChain.chain(FutureCombinerUtils.immediateFuture(input), function, DirectExecutor.INSTANCE);
    }

    public static SettableResult toFailure(Throwable t) {
        return FutureCombinerUtils.immediateFailedFuture(t);
    }
}
