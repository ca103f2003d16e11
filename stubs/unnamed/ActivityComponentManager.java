// Stand-in for the DI activity component manager: the activity's component comes from the application's.
package unnamed;

import android.app.Activity;

public class ActivityComponentManager extends ComponentManager {
    public ActivityComponentManager(Activity activity) {
        super(activity);
    }
}
