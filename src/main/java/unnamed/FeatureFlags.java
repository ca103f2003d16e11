// Stand-in for the tracing core (named FeatureFlags by its callers): each thread's trace context and current node, opening and ending nodes, the on/off switch.
package unnamed;

import android.util.Log;
import java.util.Collections;

public class FeatureFlags {
    public static volatile boolean enabled = true;
    static volatile boolean popped;
    private static final ThreadLocal<LogContext> CONTEXT = ThreadLocal.withInitial(LogContext::new);
    private static final LogContext DEFAULT_CONTEXT = new LogContext();
    private static volatile ReadOnlyList listeners = ReadOnlyList.copyOf(Collections.emptyList());

    public static LogContext getContext() {
        return CONTEXT.get();
    }

    /** The context of nodes that belong to no thread. */
    public static LogContext defaultContext() {
        return DEFAULT_CONTEXT;
    }

    public static LogNode currentNode() {
        return getContext().currentNode;
    }

    public static void setCurrentNode(LogContext context, LogNode node) {
        context.currentNode = node;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean on) {
        enabled = on;
    }

    public static boolean isBypassed() {
        return !enabled;
    }

    public static boolean isPopped() {
        return popped;
    }

    public static boolean isSerializingEnabled() {
        return enabled;
    }

    /** The trace listeners that a trace head notifies when it is created. */
    public static ReadOnlyList getListeners() {
        return listeners;
    }

    public static void setListeners(ReadOnlyList all) {
        listeners = all;
    }

    /** Opens a node under the thread's current node, or the head of a new trace when none is open, and makes it current. */
    public static LogNode open(String name, TraceAttributes attributes) {
        LogContext context = getContext();
        LogNode parent = context.currentNode;
        // A skipped trace has no children: the node starts a trace of its own.
        if (parent == SkipTrace.INSTANCE) {
            parent = null;
        }
        LogNode node = parent == null ? new TraceNode(name, attributes, context) : parent.createChild(name, attributes, context);
        context.currentNode = node;
        return node;
    }

    /** Ends the thread's current node; its parent becomes current. */
    public static void endTrace() {
        LogNode node = currentNode();
        if (node != null) {
            node.end(true);
            node.close();
        }
    }

    /** A closed node that is its thread's current node hands that place back to its parent. */
    public static void onClose(LogNode node) {
        LogContext context = getContext();
        if (context.currentNode == node) {
            context.currentNode = node.getParent();
        }
    }

    /** The names from the trace head down to the node, e.g. "Activity onCreate -> CreatePeer". */
    public static String describe(LogNode node) {
        String name = String.valueOf(node.getName());
        LogNode parent = node.getParent();
        return parent == null ? name : describe(parent) + " -> " + name;
    }

    public static void reportMissingRoot() {
        Log.d("Tracing", "A trace was used with no root trace open");
    }

    public static void reportUntraced() {
        Log.d("Tracing", "A root trace was opened that is not sampled");
    }

    /** Whether a missing-root error is kept on its trace: only while tracing is on. */
    public static boolean shouldTrack(Exception error) {
        return enabled && error != null;
    }

    public static boolean shouldRecord(Exception buffer) {
        return shouldTrack(buffer);
    }
}
