// Stand-in for the DI helper that starts the list of components an activity registers.
package unnamed;

import android.app.Activity;

public final class ActivityComponents {
    private ActivityComponents() {
    }

    public static ComponentBuilder componentsOf(Activity activity) {
        return new ComponentBuilder(activity);
    }
}
