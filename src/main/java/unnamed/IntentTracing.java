// Stand-in for the intent tracing helper: an intent that starts another component carries the current trace's id.
package unnamed;

import android.content.Intent;

public class IntentTracing {
    public static final String EXTRA_TRACE_ID = "trace_id";

    public static void attachTrace(Intent intent) {
        LogNode node = FeatureFlags.currentNode();
        if (node != null && node.getIdString() != null) {
            intent.putExtra(EXTRA_TRACE_ID, node.getIdString());
        }
    }
}
