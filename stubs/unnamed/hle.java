// Stand-in for an obfuscated fluent future: a transforms it, b hands it on as an hlf.
package unnamed;

import java.util.concurrent.Executor;

public class hle extends FutureChain {
    public hle(ListenableFuture future) {
        setFuture(future);
    }

    public hle a(Object function, Executor executor) {
        return new hle(FutureChains.transform(this, function, executor));
    }

    public hlf b() {
        return new hlf(this);
    }
}
