// Stand-in for the app's merged lambdas for the clock faces event request result: what each case does is not known from its callers, so running it fails naming the case.
package unnamed;

public final class PeerFutureCallback implements FutureCallback, LazyValue {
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

    @Override
    public Object apply(Object result) {
        throw unknown();
    }

    private UnsupportedOperationException unknown() {
        return new UnsupportedOperationException("PeerFutureCallback case " + kind + " (the clock faces event request result) is not known");
    }
}
