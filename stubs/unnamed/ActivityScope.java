// Stand-in for the scope of one activity that activity-scoped callbacks are registered for.
package unnamed;

import android.app.Activity;

public class ActivityScope {
    public final Activity activity;

    protected ActivityScope(Activity activity) {
        this.activity = activity;
    }

    public static ActivityScope create(Activity activity) {
        return new ActivityScope(activity);
    }
}
