// Stand-in for the app's merged lambdas for the dock-id database setup: what each case does is not known from its callers, so running it fails naming the case.
package unnamed;

public final class SwitchedCallable implements java.util.concurrent.Callable {
    private final int kind;

    public SwitchedCallable(Object a, Object b, int kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw unknown();
    }

    private UnsupportedOperationException unknown() {
        return new UnsupportedOperationException("SwitchedCallable case " + kind + " (the dock-id database setup) is not known");
    }
}
