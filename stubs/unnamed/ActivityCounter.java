// Stand-in for the count of the app's started activities.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import java.util.concurrent.atomic.AtomicInteger;

public class ActivityCounter implements Application.ActivityLifecycleCallbacks {
    public static final int initialCount = 0;
    public final AtomicInteger activeCount = new AtomicInteger(initialCount);

    @Override
    public void onActivityStarted(Activity activity) {
        activeCount.incrementAndGet();
    }

    @Override
    public void onActivityStopped(Activity activity) {
        activeCount.decrementAndGet();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
