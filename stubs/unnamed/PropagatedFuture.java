// Stand-in for the fluent future under another name: from wraps a future (see FutureChain).
package unnamed;

import java.util.concurrent.Executor;

public class PropagatedFuture<V> extends FutureChain<V> {
    PropagatedFuture() {
    }

    public static PropagatedFuture from(ListenableFuture future) {
        if (future instanceof PropagatedFuture) {
            return (PropagatedFuture) future;
        }
        PropagatedFuture chain = new PropagatedFuture();
        chain.setFuture(future);
        return chain;
    }

    @Override
    public PropagatedFuture transform(Object function, Executor executor) {
        return from(super.transform(function, executor));
    }
}
