// Stand-in for the futures facade under another name: f transforms a future's value with a function on an executor.
package unnamed;

import java.util.concurrent.Executor;

public final class kwp {
    public static SettableResult f(ListenableFuture input, Object function, Executor executor) {
        return FutureChains.transform(input, function, executor);
    }

    public static SettableResult g(ListenableFuture input, Object function, Executor executor) {
        return FutureChains.transformAsync(input, function, executor);
    }
}
