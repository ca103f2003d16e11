// Stand-in for the DI component holder as code that holds one sees it: its manager is a ComponentManager.
package unnamed;

public interface ComponentHolder extends GeneratedComponentManager {
    @Override
    default ComponentManager componentManager() {
        return (ComponentManager) cJ();
    }
}
