// Stand-in for the completion check: reads the done future so that a failure surfaces on the listener's thread.
package unnamed;

import java.util.concurrent.Future;

public final class CompletionTask implements Runnable {
    private final Future from;

    public CompletionTask(Future future, int kind) {
        this.from = future;
    }

    @Override
    public void run() {
        try {
            FutureCombinerUtils.getDone(from);
        } catch (java.util.concurrent.ExecutionException e) {
            Failures.handle(e.getCause());
        }
    }
}
