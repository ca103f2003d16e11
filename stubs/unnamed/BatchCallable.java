// Stand-in for one of the app's merged lambdas (kind picks the body): its bodies call the app's own code, which a stand-in cannot, so running it throws.
package unnamed;

public final class BatchCallable implements java.util.concurrent.Callable {
    private final int kind;

    public BatchCallable(Object owner, Object tasks, int kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw unknown();
    }

    private UnsupportedOperationException unknown() {
        return new UnsupportedOperationException("BatchCallable kind " + kind + " runs app code");
    }
}
