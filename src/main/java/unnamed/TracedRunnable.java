// Stand-in for a runnable that runs inside a given trace node: the node is the thread's current one while it runs.
package unnamed;

public class TracedRunnable implements Runnable {
    private final LogNode node;
    private final Runnable delegate;

    public TracedRunnable(LogNode node, Runnable delegate) {
        this.node = node;
        this.delegate = delegate;
    }

    @Override
    public void run() {
        LogContext context = FeatureFlags.getContext();
        LogNode previous = context.currentNode;
        context.currentNode = node;
        try {
            delegate.run();
        } finally {
            context.currentNode = previous;
        }
    }
}
