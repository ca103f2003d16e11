// Stand-in for the DI fragment component manager (obfuscated name); a(context) finds the activity.
package unnamed;

import android.app.Activity;
import android.content.Context;

public class iqp extends ComponentManager {
    public iqp(Object fragment) {
        super(fragment);
    }

    public static Activity a(Context context) {
        return findActivity(context);
    }
}
