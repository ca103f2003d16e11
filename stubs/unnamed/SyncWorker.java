// Stand-in for the sync library's worker: each run asks the sync manager to run its due synclets and reports success, or failure when a synclet failed.
package unnamed;

import androidx.work.WorkerParameters;

public class SyncWorker implements Worker {
    public static final String NAME = "com.google.apps.tiktok.sync.impl.workmanager.SyncWorker";
    public static final iko logger = iko.l("com/google/apps/tiktok/sync/impl/workmanager/SyncWorker");
    private final SyncScheduler manager;

    public SyncWorker(SyncScheduler manager) {
        this.manager = manager;
    }

    @Override
    public Object startWork(WorkerParameters parameters) {
        return runWork(parameters);
    }

    public AsyncResult runWork(WorkerParameters parameters) {
        SettableResult result = new SettableResult();
        ListenableFuture sync = manager.sync();
        sync.addListener(() -> {
            try {
                sync.get();
                result.set(new SuccessResult());
            } catch (Exception e) {
                logger.atWarning().withCause(e).log("Sync run %s failed", parameters.mId);
                result.set(new FailureResult());
            }
        }, DirectExecutor.INSTANCE);
        return result;
    }
}
