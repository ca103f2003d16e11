// Stand-in for the holder its provider builds from result and listenerChain.
package unnamed;

public final class RetryingResult {
    public final Object result;
    public final Object listenerChain;

    public RetryingResult(Object result, Object listenerChain) {
        this.result = result;
        this.listenerChain = listenerChain;
    }
}
