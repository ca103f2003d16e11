// Stand-in for androidx DefaultLifecycleObserver under another name: one method per event, taking the owner as cqu.
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface cqd extends LifecycleObserver {
    default void a(cqu owner) {
    }

    default void c(cqu owner) {
    }

    default void e(cqu owner) {
    }

    default void cO(cqu owner) {
    }

    default void f(cqu owner) {
    }

    default void b(cqu owner) {
    }

    @Override
    default void dispatchLifecycleEvent(LifecycleOwner owner, LifecycleEvent event) {
        // Owners that are not cqu arrive as null; androidx always passes the owner.
        cqu o = owner instanceof cqu ? (cqu) owner : null;
        switch (event) {
            case ON_CREATE: a(o); break;
            case ON_START: c(o); break;
            case ON_RESUME: e(o); break;
            case ON_PAUSE: cO(o); break;
            case ON_STOP: f(o); break;
            case ON_DESTROY: b(o); break;
            default: break;
        }
    }
}
