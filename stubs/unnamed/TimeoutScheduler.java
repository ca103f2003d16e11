// Stand-in for the timeout scheduler: cancels a future that is not done when its time is up; logFailure logs a future's failure.
package unnamed;

import android.util.Log;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class TimeoutScheduler {
    private final ScheduledExecutorService scheduler;

    public TimeoutScheduler(ScheduledExecutorService scheduler) {
        this.scheduler = scheduler;
    }

    public void schedule(ListenableFuture future, long delay, TimeUnit unit) {
        if (!future.isDone()) {
            java.util.concurrent.Future timer = scheduler.schedule(() -> future.cancel(true), delay, unit);
            future.addListener(() -> timer.cancel(false), DirectExecutor.INSTANCE);
        }
    }

    public static void logFailure(int id, ListenableFuture future, String message) {
        future.addListener(() -> {
            try {
                FutureCombinerUtils.getDone(future);
            } catch (ExecutionException e) {
                Log.e("TimeoutScheduler", message + " (" + id + ")", e.getCause());
            } catch (RuntimeException e) {
                Log.e("TimeoutScheduler", message + " (" + id + ")", e);
            }
        }, DirectExecutor.INSTANCE);
    }
}
