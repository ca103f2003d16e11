/*
 * Runs every registered StartupWorkerTask when work starts. startWork logs the count, then starts
 * each task as an index 0 PeerCoroutine through async in the shared coroutine scope and attaches
 * failure logging to each. The results are joined with allAsList, and the joined result is mapped
 * with ResultMapper(14) on the executor. stop does nothing.
 */
package unnamed;

import androidx.work.WorkerParameters;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;
import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineScope;

public final class StartupWorkerRunner implements Worker {
    private static final Logger2 logger = Logger2.forName("com/google/assistant/hubui/ambientscreen/common/startup/StartupBroadcastOneTimeWorker");
    private final Set workers;

    private final Executor executor;

    private final CoroutineScope coroutineScope;

    public StartupWorkerRunner(Set workers, Executor executor, CoroutineScope coroutineScope) {
        this.workers = workers;
        this.executor = executor;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final AsyncResult startWork(WorkerParameters parameters) {
        AsyncResult asyncResult;
        ((LogBuilder) logger.atInfo().withSource("com/google/assistant/hubui/ambientscreen/common/startup/StartupBroadcastOneTimeWorker", "startWork", 32, "StartupBroadcastOneTimeWorker.kt")).logf("Running %s startup workers", this.workers.size());
        Set workers = this.workers;
        // Sized from the set via sizeOrDefault; it holds one AsyncResult per task, in the set's
        // iteration order.
        Collection future = new ArrayList(CollectionUtils.sizeOrDefault(workers));
        // The raw Set is cast, so each element must be a StartupWorkerTask or the loop throws
        // ClassCastException.
        for (StartupWorkerTask task : (Set<StartupWorkerTask>) workers) {
            AsyncResult async_ = ResultUtils.async(coroutineScope, new PeerCoroutine(task, null, 0));
            TimeoutScheduler.logFailure(261, async_, "Failed to run startup worker");
            future.add(async_);
        }
        asyncResult = FragmentSupport.allAsList(future).transform(new ResultMapper(14), executor);
        return asyncResult;
    }

    @Override
    public final void stop() {}

}
