// Stand-in for the closing future under its obfuscated name: b chains an async step, a a step, g the resulting future.
package unnamed;

import java.util.concurrent.Executor;

public class kxh {
    public final ListenableFuture future;

    public kxh(ListenableFuture future) {
        this.future = future;
    }

    public kxh b(Object function, Executor executor) {
        return new kxh(FutureChains.transformAsync(future, function, executor));
    }

    public kxh a(Object function, Executor executor) {
        return new kxh(FutureChains.transform(future, function, executor));
    }

    public FutureChain g() {
        return future instanceof FutureChain ? (FutureChain) future : FutureChain.from(future);
    }
}
