// Stand-in for the limiter of worker runs: runWithLimit hands on the future of a run that was started under the given limit.
package unnamed;

import androidx.work.WorkerParameters;

public class WorkerLimiter {
    public AsyncResult runWithLimit(ListenableFuture run, int limit, WorkerParameters parameters) {
        return FutureChain.of(run);
    }
}
