// Stand-in for one of the app's merged lambdas (kind picks the body): its bodies call the app's own code, which a stand-in cannot, so running it throws.
package unnamed;

public final class AsyncFunctionSwitch implements FallbackFunction {
    private final int kind;

    public AsyncFunctionSwitch(Object owner, int kind) {
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object input) {
        throw unknown();
    }

    private UnsupportedOperationException unknown() {
        return new UnsupportedOperationException("AsyncFunctionSwitch kind " + kind + " runs app code");
    }
}
