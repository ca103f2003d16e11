// Stand-in for one of the app's merged lambdas (kind picks the body): its bodies call the app's own code, which a stand-in cannot, so running it throws.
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
        return new UnsupportedOperationException("IndexedAsyncFunction kind " + kind + " runs app code");
    }
}
