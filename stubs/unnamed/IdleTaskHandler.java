// Stand-in for one of the app's merged lambdas (kind picks the body): its bodies call the app's own code, which a stand-in cannot, so running it throws.
package unnamed;

public final class IdleTaskHandler implements android.os.MessageQueue.IdleHandler {
    private final int kind;

    public IdleTaskHandler(Object owner, int kind) {
        this.kind = kind;
    }

    @Override
    public boolean queueIdle() {
        throw unknown();
    }

    private UnsupportedOperationException unknown() {
        return new UnsupportedOperationException("IdleTaskHandler kind " + kind + " runs app code");
    }
}
