// Stand-in for the capture of the current trace: an exception whose message names the open trace nodes.
package unnamed;

public class TraceCapture {
    public static Throwable current() {
        LogNode node = FeatureFlags.currentNode();
        return new Exception("Trace: " + (node == null ? "<none>" : FeatureFlags.describe(node)));
    }
}
