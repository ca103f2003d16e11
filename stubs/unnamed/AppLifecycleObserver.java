// Stand-in for an observer of all the app's activities and of memory trims.
package unnamed;

import android.app.Application;

public interface AppLifecycleObserver extends Application.ActivityLifecycleCallbacks, TrimMemoryListener {
}
