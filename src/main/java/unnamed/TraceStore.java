// Stand-in for the tracing library's trace store: creates the trace nodes that Tracer2 opens, on its clock, and labels them.
package unnamed;

public class TraceStore {
    public static final ThemeAttrResolver LABEL = new ThemeAttrResolver((byte[]) null);

    public final Clock clock;

    public TraceStore(Clock clock) {
        this.clock = clock;
    }

    /** Adds label to the node's attributes; no node, no label. */
    public static void setLabel(LogNode node, String label) {
        if (node != null) {
            node.addAttribute(LABEL, label);
        }
    }

    /** Opens a node in the current trace, or a new trace, and makes it current. */
    public LogNode createTrace(String name, TraceContext context, long wallMillis, long nanos, int kind, int flags) {
        return FeatureFlags.open(name, (TraceAttributes) context);
    }

    public TraceScope startScope(String name, TraceContext context, int flags) {
        LogNode node = FeatureFlags.open(name, (TraceAttributes) context);
        return new WrappedTraceScope(node, node.getParent(), flags);
    }
}
