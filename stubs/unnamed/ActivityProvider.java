// Stand-in for the DI provider of the component's Activity.
package unnamed;

import android.app.Activity;

public class ActivityProvider extends Holder {
    public ActivityProvider(Activity activity) {
        super(activity);
    }

    @Override
    public Activity get() {
        return (Activity) value;
    }
}
