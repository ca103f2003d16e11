// Stand-in for the setup-wizard theme helpers: a holds the applied colour; a(activity, colour) applies a colour to the status bar.
package unnamed;

import android.app.Activity;

public final class gge {
    public static final csu a = new csu(null);

    private gge() {
    }

    public static void a(Activity activity, int colorRes) {
        activity.getWindow().setStatusBarColor(activity.getColor(colorRes));
    }
}
