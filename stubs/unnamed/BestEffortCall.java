// Stand-in for a best-effort client API write with its pending call.
package unnamed;

public final class BestEffortCall {
    public final int requestType;
    public final Object pendingCall;

    public BestEffortCall(int requestType, Object pendingCall) {
        this.requestType = requestType;
        this.pendingCall = pendingCall;
    }
}
