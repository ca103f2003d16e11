// Stand-in for the tracing helper that ends the thread's current trace node.
package unnamed;

public class TraceStack {
    public static void endTrace() {
        FeatureFlags.endTrace();
    }
}
