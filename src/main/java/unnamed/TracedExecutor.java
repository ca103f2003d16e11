// Stand-in for an executor that runs each task inside the trace node that was current when the task was handed to it.
package unnamed;

import java.util.concurrent.Executor;

public class TracedExecutor implements Executor {
    private final Executor delegate;

    public TracedExecutor(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable task) {
        LogNode node = FeatureFlags.currentNode();
        delegate.execute(node == null ? task : new TracedRunnable(node, task));
    }
}
