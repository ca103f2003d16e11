// Stand-in for the setup-wizard partner helpers under their older obfuscated name (see SetupHelpers): r expressive
// theme, u day-night, v dynamic colour, w dynamic colour on Android 14, e the activity to theme.
package unnamed;

import android.app.Activity;

public final class get {
    private get() {
    }

    public static boolean r(Activity activity) {
        return SetupHelpers.s(activity);
    }

    public static boolean u(Activity activity) {
        return SetupHelpers.v(activity);
    }

    public static boolean v(Activity activity) {
        return SetupHelpers.w(activity);
    }

    public static boolean w(Activity activity) {
        return SetupHelpers.x(activity);
    }

    public static Activity e(Activity activity) {
        return SetupHelpers.e(activity);
    }
}
