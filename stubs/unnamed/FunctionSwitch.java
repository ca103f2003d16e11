// Stand-in for the sync service's step after a report upload (case 1): what it does with the response is not known from its callers, so running it fails naming the case.
package unnamed;

public final class FunctionSwitch implements ThrowingFunction {
    private final int kind;

    public FunctionSwitch(Object service, Object entries, int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object response) {
        throw new UnsupportedOperationException("FunctionSwitch case " + kind + " (the report response step) is not known");
    }
}
