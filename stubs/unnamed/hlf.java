// Stand-in for an obfuscated fluent future: d catches a failure of a type through a fallback.
package unnamed;

import java.util.concurrent.Executor;

public class hlf extends FutureChain {
    public hlf(ListenableFuture future) {
        setFuture(future);
    }

    public iur d(Class exceptionType, Object fallback, Executor executor) {
        return catching(exceptionType, fallback, executor);
    }
}
