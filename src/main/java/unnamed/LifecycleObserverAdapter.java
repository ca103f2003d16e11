package unnamed;

import com.google.android.apps.search.assistant.surfaces.hubui.ambientscreen.assistant.overlay.dataservice.DreamOverlayButtonsDataServiceImpl$1;
import com.google.android.apps.search.assistant.surfaces.hubui.ambientscreen.assistant.overlay.dataservice.RecoverButtonDataServiceImpl$1;

/**
 * The observer a data service adds to its caller's lifecycle: kind 3 is the overlay buttons
 * service's, kind 4 the recover button service's. Each hands the events to that service's
 * lifecycle callbacks, which reset its sources on destroy.
 */
public final class LifecycleObserverAdapter implements LifecycleObserver {
    private final LifecycleObserver callbacks;

    public LifecycleObserverAdapter(Object service, int kind) {
        this.callbacks = kind == 3
                ? new DreamOverlayButtonsDataServiceImpl$1((DreamOverlayButtonsDataServiceImpl) service)
                : new RecoverButtonDataServiceImpl$1((RecoverButtonDataServiceImpl) service);
    }

    @Override
    public void dispatchLifecycleEvent(androidx.lifecycle.LifecycleOwner owner, LifecycleEvent event) {
        callbacks.dispatchLifecycleEvent(owner, event);
    }
}
