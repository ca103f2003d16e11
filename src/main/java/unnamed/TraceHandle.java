// Stand-in for the closeable handle of an open trace node (TraceHandle): closing ends the node and gives the thread back its parent.
package unnamed;

public class TraceHandle implements ScopedTrace, ClosableTrace, TraceCloseable, IndeterminantTraceEvent, SpanScope, izl, jag, hip {
    public final LogNode node;
    private final boolean fromSkip;
    private boolean closed;

    /** fromSkip: the thread was in a skipped trace before the node opened, and goes back to it. */
    public TraceHandle(LogNode node, boolean fromSkip) {
        this.node = node;
        this.fromSkip = fromSkip;
    }

    /** Opens a node named name in the current trace and holds it. */
    public TraceHandle(String name) {
        this(FeatureFlags.open(name, RootAttributes.EMPTY), false);
    }

    @Override
    public void close() {
        if (closed) {
            return;
        }
        closed = true;
        node.end(true);
        node.close();
        if (fromSkip) {
            FeatureFlags.setCurrentNode(FeatureFlags.getContext(), SkipTrace.INSTANCE);
        }
    }

    /** The node leaves this thread now and ends when the future is done. */
    public void attachTo(ListenableFuture future) {
        closed = true;
        FeatureFlags.onClose(node);
        future.addListener(() -> node.end(false), Runnable::run);
    }
}
