// Stand-in for one of the app's merged lambdas (kind picks the body): its bodies call the app's own code, which a stand-in cannot, so running it throws.
package unnamed;

public final class CombineCallable implements java.util.concurrent.Callable {
    private final int kind;

    public CombineCallable(Object a, Object b, Object c, int kind, char[] marker) {
        this.kind = kind;
    }

    public CombineCallable(Object a, Object b, Object c, int kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw unknown();
    }

    private UnsupportedOperationException unknown() {
        return new UnsupportedOperationException("CombineCallable kind " + kind + " runs app code");
    }
}
