// Stand-in for the execution sequencer: each submitted task starts after the one submitted before it has finished.
package unnamed;

import java.util.concurrent.Executor;

public class ExecutionSequencer {
    private ListenableFuture last = FutureCombinerUtils.immediateFuture(null);

    /** Runs task on executor once the earlier tasks are done (whatever their outcome); an async task's future is followed. */
    public synchronized FutureChain submitAsync(Object task, Executor executor) {
        SettableResult result = new SettableResult();
        ListenableFuture previous = last;
        last = result;
        previous.addListener(() -> result.setFuture(FutureCombinerUtils.submitAsync(task, executor)), DirectExecutor.INSTANCE);
        return result;
    }
}
