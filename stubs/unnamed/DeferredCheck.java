// Stand-in for one of the app's merged lambdas (kind picks the body): its bodies call the app's own code, which a stand-in cannot, so running it throws.
package unnamed;

public final class DeferredCheck {
    private final int kind;

    public DeferredCheck(Object owner, int kind) {
        this.kind = kind;
    }

    public Object evaluate() {
        throw unknown();
    }

    private UnsupportedOperationException unknown() {
        return new UnsupportedOperationException("DeferredCheck kind " + kind + " runs app code");
    }
}
