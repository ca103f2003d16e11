// Stand-in for the monitor of the app's activities: observers register with the application, and its state holds the activity count.
package unnamed;

import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public class ActivityLifecycleMonitor {
    private final Application application;
    public final Object state;

    public ActivityLifecycleMonitor(Application application, Object state) {
        this.application = application;
        this.state = state;
    }

    public void register(AppLifecycleObserver observer) {
        application.registerActivityLifecycleCallbacks(observer);
        application.registerComponentCallbacks(new TrimCallbacks(observer));
    }

    public void unregister(AppLifecycleObserver observer) {
        application.unregisterActivityLifecycleCallbacks(observer);
        application.unregisterComponentCallbacks(new TrimCallbacks(observer));
    }

    private static final class TrimCallbacks implements ComponentCallbacks2 {
        private final TrimMemoryListener listener;

        TrimCallbacks(TrimMemoryListener listener) {
            this.listener = listener;
        }

        @Override
        public void onTrimMemory(int level) {
            listener.onTrimMemory(level);
        }

        @Override
        public void onConfigurationChanged(Configuration newConfig) {
        }

        @Override
        public void onLowMemory() {
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof TrimCallbacks && ((TrimCallbacks) other).listener == listener;
        }

        @Override
        public int hashCode() {
            return listener.hashCode();
        }
    }
}
