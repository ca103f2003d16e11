// Stand-in for androidx DefaultLifecycleObserver: one method per lifecycle event.
package androidx.lifecycle;

import unnamed.LifecycleEvent;
import unnamed.LifecycleObserver;

/**
 * Maps each event to its method, with no action for any other event.
 */
public interface DefaultLifecycleObserver extends LifecycleObserver {
    default void onCreate(LifecycleOwner owner) {
    }

    default void onStart(LifecycleOwner owner) {
    }

    default void onResume(LifecycleOwner owner) {
    }

    default void onPause(LifecycleOwner owner) {
    }

    default void onStop(LifecycleOwner owner) {
    }

    default void onDestroy(LifecycleOwner owner) {
    }

    @Override
    default void dispatchLifecycleEvent(LifecycleOwner owner, LifecycleEvent event) {
        switch (event) {
            case ON_CREATE: onCreate(owner); break;
            case ON_START: onStart(owner); break;
            case ON_RESUME: onResume(owner); break;
            case ON_PAUSE: onPause(owner); break;
            case ON_STOP: onStop(owner); break;
            case ON_DESTROY: onDestroy(owner); break;
            default: break;
        }
    }
}
