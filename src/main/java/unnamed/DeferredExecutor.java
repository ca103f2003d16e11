/*
 * Executor that holds submitted tasks in a queue until markMainReady() is called, then hands them,
 * and every later task, straight to the TaskScheduler. Before that point, the first execute() arms
 * a single trigger: an idle handler on the main looper when the flag supplier's chain yields true,
 * otherwise a DeferredRunnable scheduled after 7000 ms. Separately, the constructor either
 * schedules a 3000 ms DeferredRunnable at once, when activities are already active, or registers
 * for lifecycle callbacks and schedules it on the first activity pause.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;

import java.util.concurrent.ConcurrentLinkedQueue;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DeferredExecutor implements Executor, AppLifecycleObserver {
    private final ConcurrentLinkedQueue pending = new ConcurrentLinkedQueue<>();
    /**
     * Volatile so that a thread calling execute() sees the switch made by markMainReady() on
     * another thread.
     */
    private volatile boolean ready = false;
    /**
     * Set by the first execute() that queues a task, so at most one idle handler or 7000 ms task
     * is armed per instance.
     */
    private final AtomicBoolean scheduled = new AtomicBoolean();

    public final TaskScheduler executor;
    private final ActivityLifecycleMonitor lifecycle;
    private final DockIdProvider flagSupplier;

    public DeferredExecutor(TaskScheduler executor, ActivityLifecycleMonitor lifecycle, DockIdProvider flagSupplier) {
        this.executor = executor;
        this.lifecycle = lifecycle;
        this.flagSupplier = flagSupplier;
        Object counter = ((FutureCombiner) lifecycle.state).value;
        int initialCount = ActivityCounter.initialCount;
        // A positive active-activity count arms the 3000 ms task immediately and skips registering
        // with the lifecycle monitor.
        if (((ActivityCounter) counter).activeCount.get() > 0) {
            scheduleFallback();
        } else {
            lifecycle.register(this);
        }
    }

    private final void drainPending() {
        while (true) {
            Runnable task = (Runnable) pending.poll();
            if (task == null) {
                break;
            }
            executor.execute(task);
        }
    }

    private final void scheduleFallback() {
        DeferredRunnable task = new DeferredRunnable(this, 13);
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        executor.schedule(task, 3000L, timeUnit);
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

    @Override
    public final void onActivityStarted(Activity activity) {}

    @Override
    public final void onActivityResumed(Activity activity) {}

    @Override
    public final void onActivityPaused(Activity activity) {
        // In the registered path, it is this pause callback that arms the 3000 ms task, after
        // detaching from the monitor.
        lifecycle.unregister(this);
        scheduleFallback();
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

    @Override
    public final void execute(Runnable command) {
        if (ready) {
            executor.execute(command);
            return;
        }
        pending.add(command);
        // Checked again after queuing: if markMainReady() ran between the first check and add(),
        // its drain may have missed this task, so it is drained here.
        if (ready) {
            drainPending();
            return;
        }
        if (scheduled.getAndSet(true)) {
            return;
        }
        // or(false) supplies false as the default, which selects the 7000 ms schedule below.
        if ((Boolean) ((ListenerChain) ((IatProvider) flagSupplier).value).or(false)) {
            Looper.getMainLooper().getQueue().addIdleHandler(new IdleTaskHandler(this, 1));
            return;
        }
        executor.schedule(new DeferredRunnable(this, 12), 7000L, TimeUnit.MILLISECONDS);
    }

    @Override
    public final void onActivityStopped(Activity activity) {}

    @Override
    public final void onActivityDestroyed(Activity activity) {}

    @Override
    public final void onTrimMemory(int level) {}

    public final void markMainReady() {
        // The flag is set before draining, so a racing execute() either runs its task directly or
        // has it picked up by one of the two drains.
        ready = true;
        drainPending();
    }
}
