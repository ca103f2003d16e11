// Stand-in for the app's merged lambdas for the photo item type filter: what each case does is not known from its callers, so running it fails naming the case.
package unnamed;

public final class TypePredicate implements java.util.function.Predicate {
    private final int kind;

    public TypePredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object input) {
        throw unknown();
    }

    private UnsupportedOperationException unknown() {
        return new UnsupportedOperationException("TypePredicate case " + kind + " (the photo item type filter) is not known");
    }
}
