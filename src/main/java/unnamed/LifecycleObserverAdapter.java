package unnamed;

/**
 * The observer a data service adds to its caller's lifecycle: kind 3 is the overlay buttons
 * service's, kind 4 the recover button service's. On destroy it resets that service's buttons,
 * the work of DestroyCleanup's cases 2 and 3.
 */
public final class LifecycleObserverAdapter implements LifecycleObserver {
    private final DestroyCleanup cleanup;

    public LifecycleObserverAdapter(Object service, int kind) {
        this.cleanup = new DestroyCleanup(service, kind - 1);
    }

    @Override
    public void dispatchLifecycleEvent(androidx.lifecycle.LifecycleOwner owner, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            cleanup.b(owner instanceof cqu ? (cqu) owner : null);
        }
    }
}
