// Stand-in for the listening scheduled executor service: runs tasks on a thread pool or on a Handler's looper, now or after a delay, and hands back listenable futures.
package unnamed;

import android.os.Handler;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Runs tasks on a scheduled pool or posts them to a Handler, and hands back listenable futures.
 * With a Handler, shutdown does nothing, so isShutdown stays false. An ExecutorService reports
 * true after shutdown.
 */
public class TaskExecutor extends AbstractExecutorService implements iuv, kyu, kyt, iuu, Executor {
    private final ScheduledExecutorService pool;
    private final Handler handler;

    /** Runs tasks on the given pool. */
    public TaskExecutor(ScheduledExecutorService pool) {
        this.pool = pool;
        this.handler = null;
    }

    /** Runs tasks on the handler's thread (the main thread for the main looper's handler). */
    public TaskExecutor(Handler handler) {
        this.pool = null;
        this.handler = handler;
    }

    /** Runs tasks on a pool of the given number of threads. */
    public TaskExecutor(int threads) {
        this(Executors.newScheduledThreadPool(threads));
    }

    @Override
    public void execute(Runnable command) {
        if (pool != null) {
            pool.execute(command);
        } else if (!handler.post(command)) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }

    @Override
    protected <T> RunnableFuture<T> newTaskFor(Callable<T> callable) {
        return new TaskResult<>(callable);
    }

    @Override
    protected <T> RunnableFuture<T> newTaskFor(Runnable runnable, T value) {
        return new TaskResult<>(Executors.callable(runnable, value));
    }

    @Override
    public <T> SettableResult<T> submit(Callable<T> task) {
        return (SettableResult<T>) super.submit(task);
    }

    @Override
    public SettableResult<?> submit(Runnable task) {
        return (SettableResult<?>) super.submit(task);
    }

    @Override
    public <T> SettableResult<T> submit(Runnable task, T result) {
        return (SettableResult<T>) super.submit(task, result);
    }

    @Override
    public ivf<?> schedule(Runnable command, long delay, TimeUnit unit) {
        return schedule(Executors.callable(command), delay, unit);
    }

    @Override
    public <V> ivf<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
        ivf<V> future = new ivf<>();
        future.dueIn(delay, unit);
        Runnable run = () -> {
            if (!future.isDone()) {
                try {
                    future.set(callable.call());
                } catch (Throwable t) {
                    future.setException(t);
                }
            }
        };
        later(future, run, delay, -1, unit);
        return future;
    }

    @Override
    public ivf<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
        // Fixed rate is run as fixed delay here, on the pool and on the Handler alike.
        // ScheduledExecutorService instead starts fixed-rate runs a period apart, however long
        // each run takes.
        return repeat(command, initialDelay, period, unit);
    }

    @Override
    public ivf<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
        return repeat(command, initialDelay, delay, unit);
    }

    /** Runs command until it throws or the future is cancelled; the future never completes otherwise. */
    private ivf<?> repeat(Runnable command, long initialDelay, long period, TimeUnit unit) {
        ivf<Object> future = new ivf<>();
        future.dueIn(initialDelay, unit);
        Runnable run = () -> {
            if (!future.isDone()) {
                try {
                    command.run();
                    future.dueIn(period, unit);
                } catch (Throwable t) {
                    future.setException(t);
                }
            }
        };
        later(future, run, initialDelay, period, unit);
        return future;
    }

    private void later(ivf<?> future, Runnable run, long delay, long period, TimeUnit unit) {
        if (pool != null) {
            ScheduledFuture<?> scheduled = period < 0 ? pool.schedule(run, delay, unit)
                    : pool.scheduleWithFixedDelay(run, delay, period, unit);
            future.addListener(() -> scheduled.cancel(false), DirectExecutor.INSTANCE);
            return;
        }
        Runnable[] posted = new Runnable[1];
        posted[0] = () -> {
            run.run();
            if (period >= 0 && !future.isDone()) {
                handler.postDelayed(posted[0], unit.toMillis(period));
            }
        };
        handler.postDelayed(posted[0], unit.toMillis(delay));
        future.addListener(() -> handler.removeCallbacks(posted[0]), DirectExecutor.INSTANCE);
    }

    @Override
    public void shutdown() {
        if (pool != null) {
            pool.shutdown();
        }
    }

    @Override
    public List<Runnable> shutdownNow() {
        return pool != null ? pool.shutdownNow() : Collections.emptyList();
    }

    @Override
    public boolean isShutdown() {
        return pool != null && pool.isShutdown();
    }

    @Override
    public boolean isTerminated() {
        return pool != null && pool.isTerminated();
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return pool == null || pool.awaitTermination(timeout, unit);
    }
}
