// Stand-in for the timeout cleanup: once the outer future is cancelled, the timed future is cancelled too.
package unnamed;

import java.util.concurrent.Future;

public final class CancelTask implements Runnable {
    private final Future outer;
    private final Future timed;

    public CancelTask(Future outer, Future timed) {
        this.outer = outer;
        this.timed = timed;
    }

    @Override
    public void run() {
        if (outer.isCancelled()) {
            timed.cancel(false);
        }
    }
}
