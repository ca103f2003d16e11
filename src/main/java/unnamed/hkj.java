// Stand-in for the obfuscated trace propagation helper: work handed to another thread runs in the trace that was current when it was wrapped.
package unnamed;

public final class hkj {
    public static Runnable h(Runnable task) {
        LogNode node = FeatureFlags.currentNode();
        return node == null ? task : new TracedRunnable(node, task);
    }

    public static isy b(isy task) {
        LogNode node = FeatureFlags.currentNode();
        if (node == null) {
            return task;
        }
        return () -> {
            LogContext context = FeatureFlags.getContext();
            LogNode previous = context.currentNode;
            context.currentNode = node;
            try {
                return task.a();
            } finally {
                context.currentNode = previous;
            }
        };
    }
}
