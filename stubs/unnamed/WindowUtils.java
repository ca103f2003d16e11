// Stand-in for the window helper that prepares an activity's window to draw behind the system bars.
package unnamed;

import android.app.Activity;

public final class WindowUtils {
    public static void prepare(Activity activity) {
        activity.getWindow().setDecorFitsSystemWindows(false);
    }
}
