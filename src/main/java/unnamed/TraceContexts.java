// Stand-in for the tracing library's context helper: enters a node of the current trace for a callback.
package unnamed;

public final class TraceContexts {
    public static TraceScope enter() {
        return new WrappedTraceScope("Callback");
    }
}
