// Stand-in for androidx DefaultLifecycleObserver under another name: one method per event, taking the owner as bsn.
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface brz extends LifecycleObserver {
    default void onCreate(bsn owner) {
    }

    default void onStart(bsn owner) {
    }

    default void onResume(bsn owner) {
    }

    default void onPause(bsn owner) {
    }

    default void onStop(bsn owner) {
    }

    default void onDestroy(bsn owner) {
    }

    @Override
    default void dispatchLifecycleEvent(LifecycleOwner owner, LifecycleEvent event) {
        // An owner that is not a bsn reaches the callbacks as null, whereas androidx always passes
        // the owner.
        bsn o = owner instanceof bsn ? (bsn) owner : null;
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
