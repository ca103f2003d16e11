// Stand-in for the obfuscated tracing helper that opens a span named after a class and an event, and chains traced asynchronous transforms.
package unnamed;

public class hll {
    public static FutureChain ba(ListenableFuture future, Object function, java.util.concurrent.Executor executor) {
        return FutureChain.from(future).transformAsync(function, executor);
    }

    public static izl bg(int site, Class owner, String name) {
        return new TraceHandle(owner.getSimpleName() + " " + name);
    }
}
