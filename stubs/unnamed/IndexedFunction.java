// Stand-in for one of the app's merged lambdas (kind picks the body): its bodies call the app's own code, which a stand-in cannot, so running it throws.
package unnamed;

public final class IndexedFunction implements ThrowingFunction {
    private final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    public IndexedFunction(Object owner, int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw unknown();
    }

    private UnsupportedOperationException unknown() {
        return new UnsupportedOperationException("IndexedFunction kind " + kind + " runs app code");
    }
}
