// Stand-in for the interaction logger of visual elements (InteractionLogger): views are attached to element ids, and impressions, clicks and interactions are written through android.util.Log.
package unnamed;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

public class InteractionLogger {
    static final String TAG = "InteractionLogger";
    private final Map<View, Integer> attached = new WeakHashMap<>();

    public synchronized void attach(View view, int elementId) {
        attached.put(view, elementId);
    }

    public synchronized void detach(View view) {
        attached.remove(view);
    }

    /** The element id the view is attached to, or 0. */
    public synchronized int elementOf(View view) {
        Integer id = attached.get(view);
        return id == null ? 0 : id;
    }

    public void logActivityImpression(Activity activity, Object element) {
        Log.i(TAG, "impression " + element + " in " + activity.getClass().getSimpleName());
    }

    public void logViewImpression(View view, Object element) {
        Log.i(TAG, "impression " + element + " on " + describe(view));
    }

    public void logViewClick(View view, Object element) {
        Log.i(TAG, "click " + element + " on " + describe(view));
    }

    public void logInteraction(Interaction interaction, View view) {
        Log.i(TAG, interaction + " on " + describe(view));
    }

    /** Logs a tap on the view as the visual element of the given id. */
    public void logInteraction(View view, int elementId) {
        Log.i(TAG, "tap on element " + elementId + " on " + describe(view));
    }

    public static void resetActivity(Activity activity) {
        Log.d(TAG, "reset " + activity.getClass().getSimpleName());
    }

    String describe(View view) {
        int element = elementOf(view);
        return view.getClass().getSimpleName() + (element != 0 ? " VE(" + element + ")" : "");
    }
}
