// Stand-in for the observer a lifecycle component registers on its own lifecycle.
package unnamed;

public class ComponentObserver {
    public final LifecycleComponent component;

    public ComponentObserver(LifecycleComponent component) {
        this.component = component;
    }
}
