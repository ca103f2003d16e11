// Stand-in for the follow-up task: once the scheduled work is done, its failure is rethrown on the thread that runs the follow-up.
package unnamed;

import java.util.concurrent.ExecutionException;

public final class FollowUpRunnable implements Runnable {
    private final ListenableFuture result;

    public FollowUpRunnable(Object owner, ListenableFuture result, int kind) {
        this.result = result;
    }

    @Override
    public void run() {
        result.addListener(() -> {
            try {
                FutureCombinerUtils.getDone(result);
            } catch (ExecutionException e) {
                ibg.b(e.getCause());
                throw new IllegalStateException(e.getCause());
            }
        }, DirectExecutor.INSTANCE);
    }
}
