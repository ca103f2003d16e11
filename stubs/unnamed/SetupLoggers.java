// Stand-in for the setup wizard's shared logger, and the record of the colours a setup page applies.
package unnamed;

import android.app.Activity;
import android.util.Log;

public class SetupLoggers {
    public static final SetupLogger a = new SetupLogger("SetupWizard");

    /** Writes which colour resource the activity applies. */
    public static void a(Activity activity, int colorRes) {
        Log.d("SetupWizard", activity.getClass().getSimpleName() + " applies colour " + Integer.toHexString(colorRes));
    }
}
