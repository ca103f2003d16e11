// Stand-in for the tracing library's entry points (Tracing): open a node in the current trace and hand back what closes it, end the current node, wrap work to run in the current trace.
package unnamed;

import java.util.concurrent.Callable;

public final class Tracing {
    /** Opens a node under the thread's current node, or a new trace; a skipped trace is left first and restored when the node closes. */
    public static TraceHandle createTraceHelper(String name, TraceAttributes attributes, boolean enabled) {
        LogContext context = FeatureFlags.getContext();
        boolean fromSkip = context.currentNode == SkipTrace.INSTANCE;
        if (fromSkip) {
            context.currentNode = null;
        }
        return new TraceHandle(FeatureFlags.open(name, attributes), fromSkip);
    }

    public static TraceHandle createTrace(String name, TraceAttributes attributes) {
        return createTraceHelper(name, attributes, true);
    }

    public static TraceHandle createTraceDefault(String name) {
        return createTrace(name, RootAttributes.EMPTY);
    }

    public static TraceSection beginSection(String name) {
        return new TraceSection(name, 0);
    }

    /** Opens a node named name; closing the returned span ends it. */
    public static TraceSpan beginSpan(String name) {
        FeatureFlags.open(name, RootAttributes.EMPTY);
        return new TraceSpan(name, RootAttributes.EMPTY, 2);
    }

    public static TraceScope openScope() {
        return new WrappedTraceScope("Menu");
    }

    public static TraceScope beginMenuTrace() {
        return openScope();
    }

    /** The attributes of the thread's current node, or the empty ones when no trace is open. */
    public static TraceContext currentContext() {
        LogNode node = FeatureFlags.currentNode();
        return node == null ? RootAttributes.EMPTY : node.getAttributes();
    }

    public static void endTrace() {
        FeatureFlags.endTrace();
    }

    public static void resetLogging() {
        FeatureFlags.setEnabled(false);
    }

    /** The callable runs with the node that is current now as its thread's current node. */
    public static <V> Callable<V> wrap(Callable<V> callable) {
        LogNode node = FeatureFlags.currentNode();
        if (node == null) {
            return callable;
        }
        return () -> {
            LogContext context = FeatureFlags.getContext();
            LogNode previous = context.currentNode;
            context.currentNode = node;
            try {
                return callable.call();
            } finally {
                context.currentNode = previous;
            }
        };
    }
}
