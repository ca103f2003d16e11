// Stand-in for the futures static facade's helpers: withCallback maps the value, withFallback calls the fallback when the future fails.
package unnamed;

import java.util.concurrent.Executor;

public final class ListenableFutures {
    public static SettableResult withCallback(ListenableFuture input, Object function, Executor executor) {
        return FutureChain.chain(input, function, executor);
    }

    public static SettableResult withFallback(ListenableFuture input, Object fallback, Executor executor) {
        return FutureChain.catching(input, Throwable.class, fallback, executor);
    }
}
