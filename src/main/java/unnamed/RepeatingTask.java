package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Runs a task on a fixed-rate grid anchored at startTimeMillis, stopping once the outer future is
 * done. Each run executes the task, puts a fresh ivf in currentFuture, and reschedules itself on
 * the executor for the next period boundary.
 */
public final class RepeatingTask implements Runnable {
    final Runnable task;
    final TimeSource clock;
    final long periodMillis;
    final ivf future;
    final iuv executor;
    final long startTimeMillis;
    final AtomicReference currentFuture;

    public RepeatingTask(ivf future, Runnable task, AtomicReference currentFuture, iuv executor, long startTimeMillis, long periodMillis, TimeSource clock) {
        this.future = future;
        this.task = task;
        this.currentFuture = currentFuture;
        this.executor = executor;
        this.startTimeMillis = startTimeMillis;
        this.periodMillis = periodMillis;
        this.clock = clock;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ivf next;
        try {
            ivf outer = this.future;
            if (!outer.isDone()) {
                this.task.run();
                next = new ivf();
                this.currentFuture.set(next);
                if (!outer.isDone()) {
                    iuv executor = this.executor;
                    long start = this.startTimeMillis;
                    long period = this.periodMillis;
                    // Worked with start 1000 and period 300: now 1750 gives 300 - 750 % 300 = 150,
                    // so the next run is at 1900; now 1600 gives a full 300, never 0; now 800
                    // gives 500. A task that overruns a boundary skips that boundary instead of
                    // catching up.
                    long now = this.clock.nowMillis();
                    // Before the start time, wait until one period past it; otherwise wait for the next period boundary.
                    next.bE(executor.schedule(this, now < start ? start + period - now : period - (now - start) % period, TimeUnit.MILLISECONDS));
                }
            }
        } catch (Throwable error) {
            // A throw from task.run lands here before any reschedule, which ends the chain. A
            // periodMillis of 0 also ends here through the % step once now reaches
            // startTimeMillis.
            this.future.d(error);
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        return this.task.toString();
    }
}
