// Stand-in for gRPC's client-calls helper: a unary call is the channel's function of the request; the future completes with
// its one response (an async function's future is followed) or fails with the call's failure.
package unnamed;

public final class UnaryCalls {
    private UnaryCalls() {
    }

    public static SettableResult futureUnaryCall(Object call, Object request) {
        return FutureChain.chain(FutureCombinerUtils.immediateFuture(request), call, DirectExecutor.INSTANCE);
    }
}
