// Stand-in for the schedule cleanup listener: when the future it listens to is done, the scheduled run is cancelled.
package unnamed;

import java.util.concurrent.Future;

public final class FutureCallbackTask implements Runnable {
    private final Future scheduled;

    public FutureCallbackTask(Future scheduled, int kind) {
        this.scheduled = scheduled;
    }

    @Override
    public void run() {
        scheduled.cancel(false);
    }
}
