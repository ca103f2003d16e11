// Stand-in for the app's merged lambdas for mapping a play-services client result: what each case does is not known from its callers, so running it fails naming the case.
package unnamed;

public final class ResultTransform implements ThrowingFunction {
    private final int kind;

    public ResultTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw unknown();
    }

    private UnsupportedOperationException unknown() {
        return new UnsupportedOperationException("ResultTransform case " + kind + " (mapping a play-services client result) is not known");
    }
}
