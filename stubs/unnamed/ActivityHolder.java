// Stand-in for the DI provider of the component's Activity (another generated name).
package unnamed;

import android.app.Activity;

public class ActivityHolder extends ActivityProvider {
    public ActivityHolder(Activity activity) {
        super(activity);
    }

    public Activity getActivity() {
        return get();
    }
}
