/*
 * An AsyncWork whose doWork runs one of three tasks picked by synchronizationType, casting input
 * and output to the types that task needs. Type 0 runs a SyncEntry's sync on the scheduler's sync
 * executor under a timeout. Type 1 schedules the next sync wakeup. Any other type starts a
 * ScheduledWorkerDelegate's worker.
 */
package unnamed;

import androidx.work.WorkerParameters;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

public final class SyncWork implements AsyncWork {
    // Selects which of the tasks below this instance runs.
    private final int synchronizationType;

    public final Object input;
    public final Object output;

    /**
     * This argument order suits type 1: output holds the scheduler and input holds the future
     * passed to scheduleSync.
     */
    public SyncWork(
        SyncScheduler syncManager,
        PendingResult shouldRetryFunction,
        int hashCodePrime
    ) {
        this.synchronizationType = hashCodePrime;
        this.output = syncManager;
        this.input = shouldRetryFunction;
    }

    @Override
    public final PendingResult doWork() {
        switch (synchronizationType) {
            case 0:
                // For type 0, output must be a SyncEntry and input a SyncScheduler; the callable
                // is built around the entry.
                Object parameters = this.output;

                SyncCallable callable = new SyncCallable(parameters, 12);

                SyncScheduler runner = (SyncScheduler) this.input;
                PendingResult w = FutureTransforms.transform(
                    Tasks.submitAsync(callable, runner.syncExecutor),
                    new ResultMapper(5),
                    DirectExecutor.INSTANCE
                );
                // The timeout is read in milliseconds from the entry's settings and is applied on
                // the scheduler's executor.
                return Helpers.withTimeout(w, ((SyncEntry) parameters).getSettings().timeoutMillis, TimeUnit.MILLISECONDS, runner.executor);

            case 1:
                ((LoggingApi) ((LoggingApi) SyncScheduler.logger.atLevel())
                        .withLogSite("com/google/apps/tiktok/sync/impl/SyncManagerImpl", "scheduleNextSyncInline", 612,
                        "SyncManagerImpl.java")).log("Scheduling next wakeup");
                SyncScheduler scheduler = (SyncScheduler) this.output;
                long l = (Long) Helpers.getDone(scheduler.nextSyncTime);
                PendingResult futureSync = scheduler.scheduleSync((PendingResult) this.input, l);
                // The scheduled future is registered with syncTracker and given a CompletionTask
                // listener on the executor before it is returned.
                scheduler.syncTracker.track(futureSync);
                futureSync.addListener(new CompletionTask(futureSync, 7), scheduler.executor);
                return futureSync;

            case 2:
                UUID id = ((WorkerParameters) this.output).mId;
                return ((ScheduledWorkerDelegate) this.input).worker.start(id);

            // This repeats case 2, so every type other than 0 and 1 starts the worker with the
            // WorkerParameters id.
            default:
                UUID id2 = ((WorkerParameters) this.output).mId;
                return ((ScheduledWorkerDelegate) this.input).worker.start(id2);
        }
    }

    /**
     * Stores input and output as given, so callers must place each operand where the chosen type
     * reads it.
     */
    public SyncWork(Object input, Object output, int hashCodePrime) {
        this.synchronizationType = hashCodePrime;
        this.input = input;
        this.output = output;
    }
}
