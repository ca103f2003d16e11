// Stand-in for the factory of intents that an activity starts.
package unnamed;

import android.app.Activity;

public class ActivityIntentFactory {
    public final Activity activity;

    public ActivityIntentFactory(Activity activity) {
        this.activity = activity;
    }
}
