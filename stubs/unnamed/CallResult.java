// Stand-in for the result of the call factory: the call made.
package unnamed;

public final class CallResult {
    public final ManagedCall call;

    public CallResult(ManagedCall call) {
        this.call = call;
    }
}
