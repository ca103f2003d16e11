// Stand-in for androidx DefaultLifecycleObserver under its unimported name, taking the owner as this package's LifecycleOwner.
package unnamed;

public interface DefaultLifecycleObserver extends androidx.lifecycle.DefaultLifecycleObserver {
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
    default void dispatchLifecycleEvent(androidx.lifecycle.LifecycleOwner owner, LifecycleEvent event) {
        androidx.lifecycle.DefaultLifecycleObserver.super.dispatchLifecycleEvent(owner, event);
        // The callbacks get null when the owner is not this package's LifecycleOwner, while
        // androidx always passes the owner on.
        LifecycleOwner o = owner instanceof LifecycleOwner ? (LifecycleOwner) owner : null;
        switch (event) {
            case ON_CREATE: onCreate(o); break;
            case ON_START: onStart(o); break;
            case ON_RESUME: onResume(o); break;
            case ON_PAUSE: onPause(o); break;
            case ON_STOP: onStop(o); break;
            case ON_DESTROY: onDestroy(o); break;
            default: break;
        }
    }
}
