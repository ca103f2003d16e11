// Stand-in for one of the app's merged lambdas (kind picks the body): its bodies call the app's own code, which a stand-in cannot, so running it throws.
package unnamed;

public final class PendingTask implements Runnable {
    private final int kind;

    public PendingTask(Object owner, int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        throw unknown();
    }

    private UnsupportedOperationException unknown() {
        return new UnsupportedOperationException("PendingTask kind " + kind + " runs app code");
    }
}
