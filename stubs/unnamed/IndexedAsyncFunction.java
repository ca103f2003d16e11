// Stand-in for the app's merged lambdas for the sync worker step after a reschedule: what each case does is not known from its callers, so running it fails naming the case.
package unnamed;

public final class IndexedAsyncFunction implements FallbackFunction {
    private final int kind;

    public IndexedAsyncFunction(Object owner, Object a, int kind) {
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object input) {
        throw unknown();
    }

    private UnsupportedOperationException unknown() {
        return new UnsupportedOperationException("IndexedAsyncFunction case " + kind + " (the sync worker step after a reschedule) is not known");
    }
}
