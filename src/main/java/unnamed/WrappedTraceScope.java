// Stand-in for the tracing library's scope of an opened trace node: closing ends the node and gives the thread back the node that was current before.
package unnamed;

public class WrappedTraceScope extends TraceHandle implements TraceScope, TraceScope2, TraceScope3 {
    private final LogNode previous;
    private boolean closed;

    public WrappedTraceScope(LogNode node, LogNode previous, int kind) {
        super(node, false);
        this.previous = previous;
    }

    /** Opens a node named name in the current trace. */
    public WrappedTraceScope(String name) {
        this(FeatureFlags.open(name, RootAttributes.EMPTY));
    }

    private WrappedTraceScope(LogNode node) {
        this(node, node.getParent(), 0);
    }

    @Override
    public void close() {
        if (closed) {
            return;
        }
        closed = true;
        super.close();
        FeatureFlags.setCurrentNode(FeatureFlags.getContext(), previous);
    }
}
