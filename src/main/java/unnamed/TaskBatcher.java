/*
 * Batches pending work and flushes it when the ObserverRegistry it registers with delivers an
 * event. While the pending counter is positive, a flush defers itself by one second. Otherwise it
 * swaps out the pending list under a lock and submits the taken list as one BatchCallable on the
 * scheduler.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class TaskBatcher extends ThemeAttrResolver implements RegistryObserver, UpdateListener {
    private final Object pendingLock = new Object();
    private ArrayList pendingTasks = new ArrayList(0);
    private final AtomicInteger pendingCount = new AtomicInteger();
    public final ExperimentLookup worker;
    private final ListeningScheduler scheduler;
    public final ValueProvider primaryFuture;
    public final ValueProvider secondaryFuture;

    public TaskBatcher(DependencyHolder dependencies, ObserverRegistry flushSignal, ListeningScheduler scheduler,
                       ValueProvider primaryFuture, ValueProvider secondaryFuture, DockIdProvider debugListener,
                       Executor executor) {
        worker = dependencies.createExperimentLookup(executor, primaryFuture, debugListener);
        this.scheduler = scheduler;
        this.primaryFuture = primaryFuture;
        this.secondaryFuture = secondaryFuture;
        // Registration makes each onEvent from this registry trigger flush.
        flushSignal.register(this);
    }

    public final ListenableFuture flush() {
        // While work is counted as in flight, DelayedFlushTask is scheduled one second later and
        // the caller gets the ListenableTask wrapping it; a FutureCallbackTask holding the
        // scheduled future runs as a listener on the direct executor.
        if (pendingCount.get() > 0) {
            DelayedFlushTask task = new DelayedFlushTask(this, 6);
            ScheduledExecutorService scheduledExecutor = this.scheduler;
            TimeUnit unit = TimeUnit.SECONDS;
            ListenableTask future = new ListenableTask(task);
            ScheduledFuture schedulable = scheduledExecutor.schedule(future, 1L, unit);
            future.addListener(new FutureCallbackTask(schedulable, 17), DirectExecutor.INSTANCE);
            return future;
        }

        ArrayList tasks;
        // Swapping the list under pendingLock sends later additions to the new list, and the taken
        // batch is submitted outside the lock. An empty list returns the shared DoneFuture and
        // submits nothing.
        synchronized (pendingLock) {
            if (pendingTasks.isEmpty()) {
                return DoneFuture.INSTANCE;
            }
            tasks = pendingTasks;
            pendingTasks = new ArrayList(0);
        }

        return FutureCombinerUtils.submit(new BatchCallable(this, tasks, 2), scheduler);
    }

    @Override
    public final void onFinished() {
    }

    @Override
    public final void onEvent(LogTag event) {
        flush();
    }

    @Override
    public final void onEventEnd(LogTag event) {
    }
}
