// Stand-in for the app's merged lambdas for choosing topic settings of the photo user settings: what each case does is not known from its callers, so running it fails naming the case.
package unnamed;

public final class SharedPredicates implements java.util.function.Predicate {
    private final int kind;

    public SharedPredicates(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object input) {
        throw unknown();
    }

    private UnsupportedOperationException unknown() {
        return new UnsupportedOperationException("SharedPredicates case " + kind + " (choosing topic settings of the photo user settings) is not known");
    }
}
