// Stand-in for the tracing helper that ends the thread's current trace node: a TraceStack.
package unnamed;

public class TraceSpans extends TraceStack {
    public static void endSpan() {
        FeatureFlags.endTrace();
    }
}
