// Stand-in for the listening scheduled executor service: schedules tasks after a delay and hands back listenable futures.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public interface TaskScheduler extends ScheduledExecutorService {
    @Override
    ivf<?> schedule(Runnable command, long delay, TimeUnit unit);

    @Override
    <V> ivf<V> schedule(Callable<V> callable, long delay, TimeUnit unit);

    @Override
    ivf<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit);

    @Override
    ivf<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit);

    /** Runs each task under the given name; the future holds the list of their results. */
    default AsyncResult schedule(String name, int policy, List tasks) {
        List<ListenableFuture> futures = new ArrayList<>();
        for (Object task : tasks) {
            futures.add(schedule(() -> FunctionAdapters.call(task, name), 0, TimeUnit.MILLISECONDS));
        }
        return FutureCombinerUtils.allAsList(futures);
    }
}
