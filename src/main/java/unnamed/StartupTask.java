/*
 * A single Runnable whose integer type selects one of many unrelated actions on its target object.
 * Types 0 to 3 stamp draw timings in an ActivityTracker's StartupTimings on the main thread, and
 * type 0 also ends tracking. The rest cover sampler setup, broadcast completion, cleanup
 * scheduling and chaining through futures, waiting on futures, process termination, trim-memory
 * registration, database release and a default settle step for a bottom sheet. Each branch casts
 * target to the type it needs, so a mismatched type and target throws ClassCastException.
 */
package unnamed;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.ComponentCallbacks;
import android.database.sqlite.SQLiteDatabase;
import android.os.Trace;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.lang.ref.WeakReference;
import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

public final class StartupTask implements Runnable {
    private final int type;
    public final Object target;

    public StartupTask(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0: {
                int i = FirstDrawListener.FIRST_DRAW_TYPE;
                ComponentRegistry.checkMainThread();
                Object callbacks = target;
                Object activityTracker = callbacks;
                StartupTimings timings = ((ActivityTracker) activityTracker).timings;
                // Only the first type 0 run records ttfddEnd. The counter gets ttfddEnd's
                // elapsedRealtime minus the process start elapsed realtime and is then reset to 0,
                // so a trace shows one spike: start 1000 and end 1850 give 850. Unregistering the
                // tracker stops all further lifecycle-driven timing.
                if (timings.ttfddEnd == null) {
                    timings.ttfddEnd = Timestamp.now();
                    Trace.setCounter("Primes-ttfdd-end-and-length-ms",
                            timings.ttfddEnd.elapsedRealtime - android.os.Process.getStartElapsedRealtime());
                    Trace.setCounter("Primes-ttfdd-end-and-length-ms", 0L);
                    ((ActivityTracker) activityTracker).application.unregisterActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) callbacks);
                    return;
                }
                return;
            }
            case 1: {
                int i = FirstDrawListener.FIRST_DRAW_TYPE;
                ComponentRegistry.checkMainThread();
                StartupTimings timings = ((ActivityTracker) target).timings;
                // First run wins; later first-draw posts from other activities leave
                // firstDrawCompleted untouched.
                if (timings.firstDrawCompleted == null) {
                    timings.firstDrawCompleted = Timestamp.now();
                    return;
                }
                return;
            }
            // Types 2 and 3 follow the same first-wins rule for preDrawEnd and drawStart, each
            // checking that it runs on the main thread.
            case 2: {
                ComponentRegistry.checkMainThread();
                StartupTimings timings = ((ActivityTracker) target).timings;
                if (timings.preDrawEnd == null) {
                    timings.preDrawEnd = Timestamp.now();
                    return;
                }
                return;
            }
            case 3: {
                ComponentRegistry.checkMainThread();
                StartupTimings timings = ((ActivityTracker) target).timings;
                if (timings.drawStart == null) {
                    timings.drawStart = Timestamp.now();
                    return;
                }
                return;
            }
            case 4: {
                Object holderObj = target;
                try {
                    AtomicReference targetRef = ((SamplingState) holderObj).samplerRef;
                    SamplerFactory converter = ((SamplingState) holderObj).samplerFactory;
                    ValueProvider source = ((SamplingState) holderObj).configProvider;
                    // The rate is sampleRate when the config reports enabled, else 0, and get() is
                    // called a second time to read it. Example: enabled with 0.25 gives
                    // create(0.25). Any Throwable from get, isEnabled or create falls back to a
                    // sampler made with 0.
                    float floatVal = ((SamplingConfig) source.get()).isEnabled() ? ((SamplingConfig) source.get()).sampleRate : 0.0F;
                    targetRef.set(converter.create(floatVal));
                    return;
                } catch (Throwable t) {
                    SamplingState holder = (SamplingState) holderObj;
                    holder.samplerRef.set(holder.samplerFactory.create(0.0F));
                    return;
                }
            }
            // Finishes the broadcast's pending result, telling the system the asynchronous
            // receiver is done.
            case 5:
                ((BroadcastReceiver.PendingResult) target).finish();
                return;
            case 6:
                ((PendingCleanup) target).start();
                return;
            case 7: {
                PendingCleanup clearTask = (PendingCleanup) target;
                // An enabled cleanup whose owner context passes isReady is scheduled through the
                // shared registry. A disabled one, or one whose context is not ready, executes
                // immediately.
                if (clearTask.enabled) {
                    CleanupOwner job = clearTask.owner;
                    if (ContextChecks.isReady(job.context)) {
                        PendingCleanup.REGISTRY.schedule(job);
                        return;
                    }
                }
                clearTask.execute();
                return;
            }
            case 8: {
                Object runnable = target;
                PendingCleanup releaseTask = (PendingCleanup) runnable;
                CleanupOwner job = releaseTask.owner;
                // Submits the cleanup callback through the owner's scheduler on the owner's
                // executor, then chains TaskRunner type 9 on the same executor once that future
                // completes.
                ListenableFuture future = CleanupScheduler.forOwner(job).submit(releaseTask.callback, job.executor());
                future.addListener(new TaskRunner(runnable, future, 9), job.executor());
                return;
            }
            case 9: {
                EnumLookupC type = EnumLookupC.FILE;
                FileHandler cache = new FileHandler();
                Object executable = target;
                CleanupOwner job = ((PendingCleanup) executable).owner;
                // Opens the owner's store for FILE with a fresh FileHandler and chains TaskRunner
                // type 11 on the resulting future.
                ListenableFuture future = job.store.open(type, cache);
                future.addListener(new TaskRunner(executable, future, 11), job.executor());
                return;
            }
            case 10: {
                Object holder = target;
                CleanupRegistry cacheHolder = (CleanupRegistry) holder;
                ConcurrentMap map = (ConcurrentMap) cacheHolder.entries;
                Collection elements = map.values();
                Iterator iterator = elements.iterator();
                // Walks every registry entry, skipping entries whose array is null, and executes
                // each enabled cleanup; disabled ones are left as they are.
                while (iterator.hasNext()) {
                    AtomicReference ref = (AtomicReference) iterator.next();
                    PendingCleanup[] array = (PendingCleanup[]) ref.get();
                    if (array != null) {
                        for (int i = 0; i < array.length; i++) {
                            PendingCleanup element = array[i];
                            CleanupRegistry registry = PendingCleanup.REGISTRY;
                            if (element.enabled) {
                                element.execute();
                            }
                        }
                    }
                }
                // flushTask is cleared under the registry's own monitor only after the whole pass,
                // so it stays set while cleanups run.
                synchronized (holder) {
                    ((CleanupRegistry) holder).flushTask = null;
                }
                return;
            }
            case 11: {
                Object taskObj = target;
                try {
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    // Blocks until the future finishes; an ExecutionException is reposted as type
                    // 12 through postToMain, so the cause is rethrown there and not on this
                    // thread.
                    FutureCombinerUtils.getUninterruptibly((Future) taskObj);
                } catch (ExecutionException e) {
                    ComponentRegistry.postToMain(new StartupTask(e, 12));
                }
                return;
            }
            case 12: {
                Object executionException = target;
                // Wraps the failure's cause in a RuntimeException and throws it out of run on
                // whichever thread executes this task.
                throw new RuntimeException(((ExecutionException) executionException).getCause());
            }
            case 13: {
                KillSwitch holderTask = (KillSwitch) target;
                FlagSupplier supplier = (FlagSupplier) holderTask.enabledSupplier;
                // The supplier must yield a non-null Boolean, since unboxing null throws. When it
                // is true the process kills itself by pid, and System.exit(0) follows if run still
                // continues.
                Boolean value = (Boolean) supplier.get();
                if (value.booleanValue()) {
                    android.os.Process.killProcess(android.os.Process.myPid());
                    System.exit(0);
                    return;
                }
                return;
            }
            case 14: {
                Object futureObj = target;
                try {
                    // Waits for the future and discards its result and any Exception; Errors still
                    // propagate.
                    FutureCombinerUtils.getUninterruptibly((Future) futureObj);
                } catch (Exception exception) {
                    // ignore
                }
                return;
            }
            case 15: {
                Object instance = target;
                // The listener is added, then immediately given the last recorded level unless
                // that is -1; for example, lastLevel 15 yields onTrimMemory(15) at once.
                TrimMemoryRegistry.LISTENERS.add(instance);
                int currentTrim = TrimMemoryRegistry.lastLevel;
                if (currentTrim != -1) {
                    ((TrimMemoryListener) instance).onTrimMemory(currentTrim);
                    return;
                }
                return;
            }
            case 16: {
                Object config = target;
                Object monitor = ((UriHandler) config).lock;
                // Under the handler's lock the pending work is dropped and the handler marked
                // completed in one step.
                synchronized (monitor) {
                    ((UriHandler) config).pending = null;
                    ((UriHandler) config).completed = true;
                    synchronized (monitor) {
                    }
                }
                return;
            }
            case 17: {
                Object holderObj = target;
                synchronized (((DatabaseHolder) holderObj).lock) {
                    // onIdle runs only if no opens are outstanding when openCount is checked under
                    // the lock.
                    if (((DatabaseHolder) holderObj).openCount == 0) {
                        ((DatabaseHolder) holderObj).onIdle();
                    }
                }
                return;
            }
            case 18: {
                Object handler = target;
                DatabaseHolder manager = (DatabaseHolder) handler;
                ListenableFuture future;
                // The future is taken and cleared under the lock only when openCount is zero and a
                // future exists; otherwise the task returns and nothing is released.
                synchronized (manager.lock) {
                    future = ((DatabaseHolder) handler).databaseFuture;
                    if (((DatabaseHolder) handler).openCount != 0 || future == null) {
                        return;
                    }
                    ((DatabaseHolder) handler).databaseFuture = null;
                }
                // When cancel returns false the open has typically completed already, so the
                // database is awaited and closed; an ExecutionException means there is nothing to
                // close.
                if (!future.cancel(true)) {
                    try {
                        if (false) {
                            throw (ExecutionException) null;
                        }
                        ((SQLiteDatabase) FutureCombinerUtils.getUninterruptibly(future)).close();
                    } catch (ExecutionException e) {
                        // ignore
                    }
                }
                // Afterwards the holder stops receiving component callbacks, and weak references
                // whose referents were collected are pruned from its list.
                manager.context.unregisterComponentCallbacks((ComponentCallbacks) handler);
                Iterator iterator = manager.references.iterator();
                while (iterator.hasNext()) {
                    if (((WeakReference) iterator.next()).get() == null) {
                        iterator.remove();
                    }
                }
                break;
            }
            case 19:
                ((DeferredAction) target).execute();
                return;
            default: {
                SettleTracker handler = (SettleTracker) target;
                // posted is reset first. While the drag helper exists and keeps settling, settleTo
                // is called again with the same target state; once it stops or is null, ac
                // receives the target state only when w equals 2.
                handler.posted = false;
                BottomSheetBehavior behavior = handler.behavior;
                DragHelper viewDragHelper = behavior.x;
                if (viewDragHelper != null && viewDragHelper.continueSettling()) {
                    handler.settleTo(handler.targetState);
                    return;
                } else {
                    if (behavior.w == 2) {
                        behavior.ac(handler.targetState);
                        return;
                    }
                    return;
                }
            }
        }
    }

    public StartupTask(Object target, int type, byte[] data) {
        this.type = type;
        this.target = target;
    }
}
