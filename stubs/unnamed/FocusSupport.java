// Stand-in for the setup-wizard check of keyboard-focus support: on when touch-exploration-free devices ask for it
// through the configuration's navigation (a d-pad or trackball).
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

public final class FocusSupport {
    public static boolean isEnabled(Context context) {
        int navigation = context.getResources().getConfiguration().navigation;
        return navigation == Configuration.NAVIGATION_DPAD || navigation == Configuration.NAVIGATION_TRACKBALL;
    }
}
