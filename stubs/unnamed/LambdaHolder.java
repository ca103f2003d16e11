// Stand-in for the app's merged layout lambdas (case 20 reads an auto-theme modifier spec): what its case does is not known from its callers, so running it fails naming the case.
package unnamed;

public final class LambdaHolder implements LazyValue {
    private final int kind;

    public LambdaHolder(Object spec, int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("LambdaHolder case " + kind + " (the auto-theme layout step) is not known");
    }
}
