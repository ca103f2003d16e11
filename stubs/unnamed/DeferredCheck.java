// Stand-in for the app's merged lambdas for the text selection clip check: what each case does is not known from its callers, so running it fails naming the case.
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
        return new UnsupportedOperationException("DeferredCheck case " + kind + " (the text selection clip check) is not known");
    }
}
