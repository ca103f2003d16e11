package unnamed;

import androidx.work.WorkerParameters;

/**
 * The async step of StartWorker's alternate path: once the worker source's work is done, the run
 * succeeds.
 */
public final class WorkerTask implements AsyncFunction {
    public WorkerTask(Object worker, WorkerParameters parameters, int kind, Object unused) {
    }

    @Override
    public final AsyncResult call(Object input) {
        return FutureCombinerUtils.immediateFuture(new SuccessResult());
    }
}
