// Stand-in for the fluent future under another name: follows the future it is built on (see FutureChain).
package unnamed;

public class ith<V> extends FutureChain<V> {
    public ith(ListenableFuture future) {
        setFuture(future);
    }
}
