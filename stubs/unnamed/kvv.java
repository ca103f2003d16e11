// Stand-in for the catching-future helper under its obfuscated name: f recovers from a failure of the given type.
package unnamed;

import java.util.concurrent.Executor;

public final class kvv {
    private kvv() {
    }

    public static SettableResult f(ListenableFuture input, Class exceptionType, Object fallback, Executor executor) {
        return FutureChain.catching(input, exceptionType, fallback, executor);
    }
}
