// Stand-in for the setup-wizard partner helpers: no setup wizard is present to turn on day-night, expressive or dynamic-color themes; h hands out the partner bundle, empty here.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public final class SetupHelpers {
    public static Bundle n;

    public static Bundle h(Context context, String key, Bundle previous) {
        return previous != null ? previous : Bundle.EMPTY;
    }

    public static boolean s(Activity activity) {
        return false;
    }

    public static boolean v(Activity activity) {
        return false;
    }

    public static boolean w(Activity activity) {
        return false;
    }

    public static boolean x(Activity activity) {
        return false;
    }

    public static Activity e(Activity activity) {
        if (activity == null) {
            throw new IllegalArgumentException("No activity to theme");
        }
        return activity;
    }
}
