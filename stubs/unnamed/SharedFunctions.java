// Stand-in for the app's merged lambdas for reading album ids from the photo user settings: what each case does is not known from its callers, so running it fails naming the case.
package unnamed;

public final class SharedFunctions implements java.util.function.Function {
    private final int kind;

    public SharedFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw unknown();
    }

    private UnsupportedOperationException unknown() {
        return new UnsupportedOperationException("SharedFunctions case " + kind + " (reading album ids from the photo user settings) is not known");
    }
}
