// Stand-in for the futures static facade's transforms: a future of function(value of input), run on executor.
package unnamed;

import java.util.concurrent.Executor;

public class FutureChains {
    public static SettableResult transform(ListenableFuture input, Object function, Executor executor) {
        return FutureChain.chain(input, function, executor);
    }

    public static SettableResult transformAsync(ListenableFuture input, Object function, Executor executor) {
        return FutureChain.chain(input, function, executor);
    }
}
