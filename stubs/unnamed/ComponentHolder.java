// Stand-in for the DI component manager as its holders see it: the manager, its component and the
// lifecycle calls of its owner.
package unnamed;

public interface ComponentHolder extends GeneratedComponentManager {
    @Override
    ComponentManager componentManager();

    void onCreate();

    void onDestroy();
}
