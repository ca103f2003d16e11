// Stand-in for the tracing library's fragment helpers (FragmentTracing): end the thread's current node, and swap the span a callback runs in.
package unnamed;

public final class FragmentTracing {
    private static final ThreadLocal<TraceState> STATE = ThreadLocal.withInitial(() -> new TraceState(false));

    public static void endTrace() {
        FeatureFlags.endTrace();
    }

    public static void end() {
        FeatureFlags.endTrace();
    }

    public static void endSpan() {
        FeatureFlags.endTrace();
    }

    public static void endCallback() {
        FeatureFlags.endTrace();
    }

    public static boolean isDisabled() {
        return FeatureFlags.isBypassed();
    }

    /** Whether a fragment pop is already being traced. */
    public static boolean isSuppressed() {
        return FeatureFlags.isPopped();
    }

    /** The thread's span state. */
    public static TraceState createTraceState() {
        return STATE.get();
    }

    /** Makes span the state's current span and returns the one it replaces. */
    public static TraceSpan swapSpan(TraceState state, TraceSpan span) {
        TraceSpan previous = state.head;
        state.head = span;
        return previous;
    }
}
