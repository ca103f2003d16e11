// Stand-in for the DI activity component manager: the activity's component comes from the application's
// and is kept per activity, so every manager made for the same activity hands out the same component.
package unnamed;

import android.app.Activity;

import java.util.Map;
import java.util.WeakHashMap;

public class ActivityComponentManager extends ComponentManager {
    private static final Map COMPONENTS = new WeakHashMap();

    public ActivityComponentManager(Activity activity) {
        super(activity);
    }

    @Override
    public Object cK() {
        synchronized (COMPONENTS) {
            Object component = COMPONENTS.get(owner);
            if (component == null) {
                component = super.cK();
                COMPONENTS.put(owner, component);
            }
            return component;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        synchronized (COMPONENTS) {
            COMPONENTS.remove(owner);
        }
    }
}
