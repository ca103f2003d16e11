// Stand-in for the handle of the activity an activity-level component is built around.
package unnamed;

import android.app.Activity;

public class lne {
    public final Activity activity;

    public lne(Activity activity) {
        this.activity = activity;
    }
}
