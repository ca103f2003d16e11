// Stand-in for the view tracing helper: marks in the current trace that a view has shown its content.
package unnamed;

import android.util.Log;
import android.view.View;

public class ViewTracing {
    public static void markViewLoaded(View view, long site, long delayMillis) {
        LogNode node = FeatureFlags.currentNode();
        Log.d("Tracing", "View loaded: " + view.getClass().getSimpleName() + (node == null ? "" : " in " + FeatureFlags.describe(node)));
    }
}
