// Stand-in for the fluent future under another name: from wraps a future (see FutureChain).
package unnamed;

import java.util.concurrent.Executor;

public class ListenableChain<V> extends FutureChain<V> {
    ListenableChain() {
    }

    public static ListenableChain from(ListenableFuture future) {
        if (future instanceof ListenableChain) {
            return (ListenableChain) future;
        }
        ListenableChain chain = new ListenableChain();
        chain.setFuture(future);
        return chain;
    }

    @Override
    public ListenableChain transform(Object function, Executor executor) {
        return from(super.transform(function, executor));
    }

    @Override
    public ListenableChain transformAsync(Object function, Executor executor) {
        return from(super.transformAsync(function, executor));
    }
}
