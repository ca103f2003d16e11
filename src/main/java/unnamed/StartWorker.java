/*
 * Starts background work along one of three paths set at construction. A disabled worker completes
 * at once with success. A DefaultWorkerConfig selector sends the source's first value through the
 * limiter. Any other selector chains a WorkerTask onto the source on the given executor. stop()
 * takes no action.
 */
package unnamed;

import androidx.work.WorkerParameters;

public final class StartWorker implements WorkerLifecycle {
    private final WorkerSource source;
    public final WorkerCache cache;
    private final WorkerConfig selector;
    public final TaskExecutor executor;
    private final WorkerLimiter runner;
    private final boolean enabled;

    public StartWorker(WorkerSource source, WorkerCache cache, WorkerConfig selector, TaskExecutor executor, WorkerLimiter runner, boolean enabled) {
        this.source = source;
        this.cache = cache;
        this.selector = selector;
        this.executor = executor;
        this.runner = runner;
        this.enabled = enabled;
    }

    @Override
    public final AsyncResult startWork(WorkerParameters params) {
        if (!this.enabled) {
            return FlowUtils.immediateFuture(new SuccessResult());
        }
        if (this.selector instanceof DefaultWorkerConfig) {
            // The first value is discarded and turned into a success result by SwitchFunction2(0)
            // on the inline executor; the limiter then receives that future together with 1 and
            // the parameters.
            return this.runner.runWithLimit(FutureUtils.transform(this.source.getFirst(), FunctionAdapters.wrap(new SwitchFunction2(0)), InlineExecutor.INSTANCE), 1, params);
        }
        return FutureUtils.transformAsync(this.source.get(), FunctionAdapters.wrapAsync(new WorkerTask(this, params, 18, null)), this.executor);
    }

    @Override
    public final void stop() {
    }
}
