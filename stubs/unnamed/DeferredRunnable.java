// Stand-in for one of the app's merged lambdas (kind picks the body): its bodies call the app's own code, which a stand-in cannot, so running it throws.
package unnamed;

public final class DeferredRunnable implements Runnable {
    private final int kind;

    public DeferredRunnable(Object owner, int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        throw unknown();
    }

    private UnsupportedOperationException unknown() {
        return new UnsupportedOperationException("DeferredRunnable kind " + kind + " runs app code");
    }
}
