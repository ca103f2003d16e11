// Stand-in for the fluent future under another name: of/from wrap a future; transform, catching and then chain (see FutureChain).
package unnamed;

import java.util.concurrent.Executor;

public class ChainedFuture<V> extends FutureChain<V> {
    ChainedFuture() {
    }

    public static ChainedFuture of(ListenableFuture future) {
        if (future instanceof ChainedFuture) {
            return (ChainedFuture) future;
        }
        ChainedFuture chain = new ChainedFuture();
        chain.setFuture(future);
        return chain;
    }

    public static ChainedFuture from(ListenableFuture future) {
        return of(future);
    }

    @Override
    public ChainedFuture transform(Object function, Executor executor) {
        return of(super.transform(function, executor));
    }

    @Override
    public ChainedFuture transformAsync(Object function, Executor executor) {
        return of(super.transformAsync(function, executor));
    }

    @Override
    public ChainedFuture catching(Class exceptionType, Object fallback, Executor executor) {
        return of(super.catching(exceptionType, fallback, executor));
    }

    public ChainedFuture then(Object function, Executor executor) {
        return transform(function, executor);
    }
}
