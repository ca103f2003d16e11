// Stand-in for androidx DefaultLifecycleObserver under another name: one method per event, taking the owner as acu.
package unnamed;

import androidx.lifecycle.LifecycleOwner;

/**
 * Routes each lifecycle event to one empty default method; an owner that is not an acu reaches
 * that method as null.
 */
public interface ack extends LifecycleObserver {
    default void v(acu owner) {
    }

    default void a(acu owner) {
    }

    default void c(acu owner) {
    }

    default void e(acu owner) {
    }

    default void f(acu owner) {
    }

    default void b(acu owner) {
    }

    @Override
    default void dispatchLifecycleEvent(LifecycleOwner owner, LifecycleEvent event) {
        acu o = owner instanceof acu ? (acu) owner : null;
        switch (event) {
            case ON_CREATE: v(o); break;
            case ON_START: a(o); break;
            case ON_RESUME: c(o); break;
            case ON_PAUSE: e(o); break;
            case ON_STOP: f(o); break;
            case ON_DESTROY: b(o); break;
            default: break;
        }
    }
}
