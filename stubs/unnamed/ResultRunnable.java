// Stand-in for the cancellation hand-on: when the first future was cancelled, the second one is cancelled too.
package unnamed;

import java.util.concurrent.Future;

public final class ResultRunnable implements Runnable {
    private final Future from;
    private final Future to;

    public ResultRunnable(Future from, Future to, int kind, Object unused) {
        this.from = from;
        this.to = to;
    }

    @Override
    public void run() {
        if (from.isCancelled()) {
            to.cancel(false);
        }
    }
}
