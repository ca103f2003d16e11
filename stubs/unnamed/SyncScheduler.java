// Stand-in for the sync manager of the sync library: keeps the synclets by key, runs each one on the sync executor within its timeout, tracks the running futures, logs failures and enqueues the sync worker for the next due time.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public class SyncScheduler {
    public static final Logger2 logger = Logger2.forName("com/google/apps/tiktok/sync/impl/SyncManagerImpl");
    public final TaskExecutor executor;
    public final Executor syncExecutor;
    public final SyncletRegistry registry;
    /** The synclets by key (SyncEntry values). */
    public final Map synclets;
    public final Map runningFutures = new HashMap();
    public final Object lock = new Object();
    /** The tracker of the futures this manager starts: the manager itself. */
    public final SyncScheduler scheduler = this;
    public final SyncScheduler syncTracker = this;
    /** A done future of the next due time (epoch millis), Long.MAX_VALUE when nothing is due. */
    public volatile ListenableFuture nextSyncTime;
    private final Set tracked = ConcurrentHashMap.newKeySet();
    private final Set accounts = ConcurrentHashMap.newKeySet();
    private final WorkScheduler work;

    public SyncScheduler(SyncletRegistry registry, TaskExecutor executor, Executor syncExecutor, WorkScheduler work) {
        this.registry = registry;
        this.executor = executor;
        this.syncExecutor = syncExecutor;
        this.work = work;
        this.synclets = registry.synclets;
        this.nextSyncTime = FutureCombinerUtils.immediateFuture(nextDueTime());
    }

    /** Runs every synclet that is due now, then schedules the next wakeup; the future holds the synclets' results. */
    public ListenableFuture sync() {
        long now = System.currentTimeMillis();
        Map due = new LinkedHashMap();
        synchronized (lock) {
            for (Object entry : synclets.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                if (((SyncEntry) e.getValue()).dueTime() <= now) {
                    due.put(e.getKey(), e.getValue());
                }
            }
        }
        ListenableFuture runs = runSyncs(FutureCombinerUtils.immediateFuture(null), due);
        runs.addListener(() -> rescheduleAll(runs), DirectExecutor.INSTANCE);
        return runs;
    }

    /** Once ready is done, runs the given synclets (key to SyncEntry); the future holds their results in order. */
    public ListenableFuture runSyncs(ListenableFuture ready, Map entries) {
        List futures = new ArrayList();
        for (Object key : entries.keySet()) {
            futures.add(runSynclet(ready, key));
        }
        logger.atInfo().log("Running synclets: %s", entries.keySet());
        return FutureCombinerUtils.allAsList(futures);
    }

    /** Once ready is done, runs one synclet on the sync executor, bounded by its timeout. */
    public ListenableFuture runSynclet(ListenableFuture ready, Object key) {
        SyncEntry entry;
        synchronized (lock) {
            entry = (SyncEntry) synclets.get(key);
        }
        if (entry == null) {
            return FutureCombinerUtils.immediateFailedFuture(new IllegalArgumentException("No synclet under " + key));
        }
        SettableResult started = new SettableResult();
        ready.addListener(() -> started.setFuture(FutureCombinerUtils.submitAsync((SupplierTask) entry::run, syncExecutor)), DirectExecutor.INSTANCE);
        ListenableFuture run = Helpers.withTimeout(started, entry.getSettings().timeoutMillis, TimeUnit.MILLISECONDS, executor);
        synchronized (lock) {
            runningFutures.put(key, run);
        }
        run.addListener(() -> {
            synchronized (lock) {
                runningFutures.remove(key, run);
            }
        }, DirectExecutor.INSTANCE);
        track(run);
        logOnFailure("com/google/apps/tiktok/sync/impl/SyncManagerImpl", "runSynclet", 0, run, "Synclet %s failed", key);
        return run;
    }

    /** The synclets that are not running now. */
    public AsyncResult filterSyncs(AsyncResult syncs) {
        return FutureChains.transform(syncs, (java.util.function.Function) input -> {
            Map left = new LinkedHashMap((Map) input);
            synchronized (lock) {
                left.keySet().removeAll(runningFutures.keySet());
            }
            return left;
        }, DirectExecutor.INSTANCE);
    }

    /** True when a run of the entry's synclet is in progress, so no second run is started. */
    public boolean accepts(SyncEntry entry) {
        synchronized (lock) {
            return runningFutures.containsKey(entry.key);
        }
    }

    public void addAccounts(Set accountIds) {
        accounts.addAll(accountIds);
    }

    /** After the future, schedules the next wakeup at the earliest due time of all synclets. */
    public ListenableFuture rescheduleAll(ListenableFuture after) {
        long next = nextDueTime();
        nextSyncTime = FutureCombinerUtils.immediateFuture(next);
        return scheduleNextWakeup(after, next);
    }

    public ListenableFuture scheduleNextWakeup(ListenableFuture after, long timeMillis) {
        SettableResult done = new SettableResult();
        after.addListener(() -> done.setFuture(scheduleSync(FutureCombinerUtils.immediateFuture(null), timeMillis)), DirectExecutor.INSTANCE);
        return done;
    }

    /** Once after is done, enqueues the sync worker (tagged with its worker name, replacing a waiting one) to run at timeMillis. */
    public PendingResult scheduleSync(PendingResult after, long timeMillis) {
        if (timeMillis == Long.MAX_VALUE || work == null) {
            return FutureCombinerUtils.immediateFuture(null);
        }
        SettableResult done = new SettableResult();
        after.addListener(() -> {
            WorkRequestBuilder request = WorkRequests.newBuilder(SyncWorker.class);
            request.delay = Math.max(0L, timeMillis - System.currentTimeMillis());
            request.setKey(new WorkKey(SyncWorker.NAME, WorkKey.REPLACE));
            request.setTags(java.util.Collections.singleton(SyncWorker.NAME));
            done.setFuture(work.enqueue(request.build()));
        }, DirectExecutor.INSTANCE);
        return done;
    }

    /** Keeps the future until it is done; a failure is logged. */
    public void track(ListenableFuture future) {
        tracked.add(future);
        future.addListener(() -> tracked.remove(future), DirectExecutor.INSTANCE);
    }

    public static void logOnFailure(String className, String method, int line, ListenableFuture future, String format, Object... args) {
        future.addListener(() -> {
            try {
                if (!future.isCancelled()) {
                    future.get();
                }
            } catch (ExecutionException | InterruptedException e) {
                logger.atSevere().withCause(e.getCause() != null ? e.getCause() : e).withLogSite(className, method, line, null).log(format, args);
            }
        }, DirectExecutor.INSTANCE);
    }

    private long nextDueTime() {
        long next = Long.MAX_VALUE;
        synchronized (lock) {
            for (Object entry : synclets.values()) {
                next = Math.min(next, ((SyncEntry) entry).dueTime());
            }
        }
        return next;
    }
}
