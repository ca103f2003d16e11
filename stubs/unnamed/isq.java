// Stand-in for the futures static facade under another name: h transforms, i transforms asynchronously (see FutureChains).
package unnamed;

import java.util.concurrent.Executor;

public final class isq extends FutureChains {
    public static SettableResult h(ListenableFuture input, Object function, Executor executor) {
        return transform(input, function, executor);
    }

    public static SettableResult i(ListenableFuture input, Object function, Executor executor) {
        return transformAsync(input, function, executor);
    }
}
