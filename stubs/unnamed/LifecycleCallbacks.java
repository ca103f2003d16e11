// Stand-in for androidx DefaultLifecycleObserver under another name: one method per event, the owner given both as LifecycleOwner and as LifecycleHost.
package unnamed;

public interface LifecycleCallbacks extends LifecycleObserver {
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

    default void onCreate(LifecycleHost owner) {
    }

    default void onStart(LifecycleHost owner) {
    }

    default void onResume(LifecycleHost owner) {
    }

    default void onPause(LifecycleHost owner) {
    }

    default void onStop(LifecycleHost owner) {
    }

    default void onDestroy(LifecycleHost owner) {
    }

    @Override
    default void dispatchLifecycleEvent(androidx.lifecycle.LifecycleOwner owner, LifecycleEvent event) {
        // An owner that is not one of these stub owner types is handed on as null, whereas
        // androidx always passes the real owner.
        LifecycleOwner o = owner instanceof LifecycleOwner ? (LifecycleOwner) owner : null;
        LifecycleHost h = owner instanceof LifecycleHost ? (LifecycleHost) owner : null;
        switch (event) {
            case ON_CREATE: onCreate(o); onCreate(h); break;
            case ON_START: onStart(o); onStart(h); break;
            case ON_RESUME: onResume(o); onResume(h); break;
            case ON_PAUSE: onPause(o); onPause(h); break;
            case ON_STOP: onStop(o); onStop(h); break;
            case ON_DESTROY: onDestroy(o); onDestroy(h); break;
            default: break;
        }
    }
}
