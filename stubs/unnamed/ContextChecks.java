// Stand-in for the context check: a context is ready when it is there and, for an activity, not finishing or destroyed.
package unnamed;

import android.app.Activity;

public final class ContextChecks {
    public static boolean isReady(Object context) {
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return !activity.isFinishing() && !activity.isDestroyed();
        }
        return context != null;
    }
}
