// Stand-in for one of the app's merged lambdas (kind picks the body): its bodies call the app's own code, which a stand-in cannot, so running it throws.
package unnamed;

public final class IndexedAsyncTransform implements AsyncTransform {
    private final int kind;

    public IndexedAsyncTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public AsyncResult apply(Object input) {
        throw unknown();
    }

    private UnsupportedOperationException unknown() {
        return new UnsupportedOperationException("IndexedAsyncTransform kind " + kind + " runs app code");
    }
}
