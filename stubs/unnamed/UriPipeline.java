// Stand-in for the step after a store's read and fallback: hands on the value that was read.
package unnamed;

public class UriPipeline implements FallbackFunction {
    public UriPipeline(Object store, Object read, Object combined, int kind, byte[] unused) {
    }

    @Override
    public ListenableFuture apply(Object value) {
        return FutureCombinerUtils.immediateFuture(value);
    }
}
