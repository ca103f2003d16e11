// Stand-in for the lifecycle observer marker: every observer alias hands lifecycle events on through dispatchLifecycleEvent.
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface LifecycleObserver {
    default void dispatchLifecycleEvent(LifecycleOwner owner, LifecycleEvent event) {
    }
}
