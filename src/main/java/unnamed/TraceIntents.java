// Stand-in for the intent tracing helper under the name its callers use: an IntentTracing.
package unnamed;

import android.content.Intent;

public class TraceIntents extends IntentTracing {
    public static void propagate(Intent intent) {
        attachTrace(intent);
    }
}
