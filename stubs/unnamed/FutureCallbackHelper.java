// Stand-in for the first-match combiner's result listener: once the result is cancelled, the remaining inputs are cancelled.
package unnamed;

public final class FutureCallbackHelper implements Runnable {
    private final gje helper;

    public FutureCallbackHelper(gje helper, int kind, Object unused) {
        this.helper = helper;
    }

    @Override
    public void run() {
        helper.cancelRest();
    }
}
