// Stand-in for the result of the call factory: the call made.
package unnamed;

public final class CallResult extends CollectionUtils {
    public final ManagedCall call;

    public CallResult(ManagedCall call) {
        this.call = call;
    }
}
