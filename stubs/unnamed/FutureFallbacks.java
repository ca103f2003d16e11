// Stand-in for the futures static facade's fallbacks: input's value, or fallback(failure) when it fails with the given type.
package unnamed;

import java.util.concurrent.Executor;

public final class FutureFallbacks {
    public static SettableResult catching(ListenableFuture input, Class exceptionType, Object fallback,
            Executor executor) {
        return FutureChain.catching(input, exceptionType, fallback, executor);
    }

    public static SettableResult catchingAsync(ListenableFuture input, Class exceptionType, Object fallback,
            Executor executor) {
        return FutureChain.catching(input, exceptionType, fallback, executor);
    }
}
