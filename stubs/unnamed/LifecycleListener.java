// Stand-in for androidx LifecycleEventObserver (one method for every event); it also takes the create, start and stop calls a lifecycle helper replays.
package unnamed;

import android.os.Bundle;

public interface LifecycleListener extends LifecycleObserver {
    void onStateChanged(LifecycleHolder source, LifecycleEvent event);

    @Override
    default void dispatchLifecycleEvent(androidx.lifecycle.LifecycleOwner owner, LifecycleEvent event) {
        onStateChanged(owner instanceof LifecycleHolder ? (LifecycleHolder) owner : null, event);
    }

    default void onCreate(Bundle savedInstanceState) {
    }

    default void onStart() {
    }

    default void onStop() {
    }
}
