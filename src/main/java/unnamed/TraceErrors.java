// Stand-in for the tracing error recorder: a failure thrown inside a trace marks its current node failed.
package unnamed;

public class TraceErrors {
    public static void record(Throwable failure) {
        LogNode node = FeatureFlags.currentNode();
        if (node != null) {
            node.markFailed();
        }
    }
}
