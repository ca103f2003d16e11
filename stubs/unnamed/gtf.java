// Stand-in for the fallback adapter: hands the failure to the fallback function it wraps.
package unnamed;

public final class gtf implements FallbackFunction {
    private final Object fallback;

    public gtf(Object fallback, int kind) {
        this.fallback = fallback;
    }

    @Override
    public ListenableFuture apply(Object failure) throws Exception {
        Object result = FunctionAdapters.call(fallback, failure);
        return FunctionAdapters.isAsync(fallback) ? (ListenableFuture) result : FutureCombinerUtils.immediateFuture(result);
    }
}
