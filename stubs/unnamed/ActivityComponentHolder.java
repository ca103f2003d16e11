// Stand-in for the DI activity component manager driven by the activity's create and destroy calls.
package unnamed;

import android.app.Activity;

public class ActivityComponentHolder extends ActivityComponentManager {
    public ActivityComponentHolder(Activity activity) {
        super(activity);
    }

    public void onActivityCreated() {
        onCreate();
    }

    public void onActivityDestroyed() {
        onDestroy();
    }
}
