// Stand-in for gRPC's client-calls helper under another name (see mgx): a unary call as a future of its one response.
package unnamed;

public final class UnaryCalls {
    private UnaryCalls() {
    }

    public static ListenableFuture futureUnaryCall(jka call, Object request) {
        return mgx.a(call, request);
    }
}
