// Stand-in for the observer that drives a fragment's own lifecycle registry from the lifecycle it is added to.
package unnamed;

public final class LifecycleAdapter implements LifecycleObserver {
    public final Object component;
    private final androidx.lifecycle.Lifecycle registry;

    public LifecycleAdapter(Object component, androidx.lifecycle.Lifecycle registry) {
        this.component = component;
        this.registry = registry;
    }

    @Override
    public void dispatchLifecycleEvent(androidx.lifecycle.LifecycleOwner owner, LifecycleEvent event) {
        registry.handleLifecycleEvent(event);
    }
}
