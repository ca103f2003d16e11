// Stand-in for one of the app's merged lambdas (kind picks the body): its bodies call the app's own code, which a stand-in cannot, so running it throws.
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
        return new UnsupportedOperationException("SharedPredicates kind " + kind + " runs app code");
    }
}
