// Stand-in for an activity's Lifecycle: also keeps the activity-scoped callbacks and listeners handed to it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ActivityLifecycle extends cqn {
    public final List<Object> callbacks = new ArrayList<>();
    public final List<Object> listeners = new ArrayList<>();

    protected ActivityLifecycle(androidx.lifecycle.LifecycleOwner owner) {
        super(owner);
    }

    public void addCallbacks(Object callback) {
        callbacks.add(callback);
        if (callback instanceof LifecycleObserver) {
            addObserver((LifecycleObserver) callback);
        }
    }

    public void addCallback(Object callback) {
        addCallbacks(callback);
    }

    public ActivityLifecycle addListener(Object listener) {
        listeners.add(listener);
        if (listener instanceof LifecycleObserver) {
            addObserver((LifecycleObserver) listener);
        }
        return this;
    }
}
