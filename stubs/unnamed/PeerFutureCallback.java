// Stand-in for one of the app's merged lambdas (kind picks the body): its bodies call the app's own code, which a stand-in cannot, so running it throws.
package unnamed;

public final class PeerFutureCallback implements FutureCallback {
    private final int kind;

    public PeerFutureCallback(Object peer, int kind) {
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object param, Object result) {
        throw unknown();
    }

    @Override
    public void onFailure(Object param, Throwable t) {
        throw unknown();
    }

    private UnsupportedOperationException unknown() {
        return new UnsupportedOperationException("PeerFutureCallback kind " + kind + " runs app code");
    }
}
