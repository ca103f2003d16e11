// Stand-in for a component that has a lifecycle it registers observers with.
package unnamed;

public interface LifecycleComponent {
    <T> T getLifecycle();
}
