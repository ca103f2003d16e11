// Stand-in for the window helper that puts an activity in full screen: system bars hidden, shown again by a swipe.
package unnamed;

import android.app.Activity;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public final class WindowModes {
    public static void enterFullscreen(Activity activity) {
        activity.getWindow().setDecorFitsSystemWindows(false);
        // Through the decor view, which is made here when no content is set yet.
        WindowInsetsController controller = activity.getWindow().getDecorView().getWindowInsetsController();
        if (controller != null) {
            controller.hide(WindowInsets.Type.systemBars());
            controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        }
    }
}
