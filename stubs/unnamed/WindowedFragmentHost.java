// Stand-in for the fragment host that lives in a window instead of an activity (a dream's window): it
// owns the fragment controller, lifecycle and view-model store that the window helper drives, and its
// component is built from the application's.
package unnamed;

import android.view.Window;

public abstract class WindowedFragmentHost implements androidx.lifecycle.LifecycleOwner, ComponentProvider {
    public Window window;
    public HostContext hostContext;
    public final oj activityResultRegistry = new oj();
    public cf fragmentController;
    public csm viewModelStore;
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    public final ContextAwareHelper contextAwareHelper = new ContextAwareHelper();
    public final SavedStateController savedStateController = new SavedStateController();
    private HostComponentManager componentManager;

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycleRegistry;
    }

    public cf fragments() {
        return fragmentController;
    }

    public cv supportFragmentManager() {
        return fragmentController.getSupportFragmentManager();
    }

    @Override
    public HostComponentManager componentManager() {
        if (componentManager == null) {
            componentManager = new HostComponentManager(this, hostContext);
        }
        return componentManager;
    }

    public void onStart() {
    }
}
