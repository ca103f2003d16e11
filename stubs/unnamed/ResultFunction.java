// Stand-in for the app's merged lambdas for the step after an account task: what each case does is not known from its callers, so running it fails naming the case.
package unnamed;

public final class ResultFunction implements ThrowingFunction {
    private final int kind;

    public ResultFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw unknown();
    }

    private UnsupportedOperationException unknown() {
        return new UnsupportedOperationException("ResultFunction case " + kind + " (the step after an account task) is not known");
    }
}
