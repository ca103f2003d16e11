// Stand-in for the app's merged lambdas for combining the personal album fetch with the user settings: what each case does is not known from its callers, so running it fails naming the case.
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
        return new UnsupportedOperationException("CombineCallable case " + kind + " (combining the personal album fetch with the user settings) is not known");
    }
}
