/*
 * Base activity that creates one component manager per instance on first use and ties that
 * manager's lifecycle to onCreate and onDestroy; generatedComponent is obtained from the same
 * manager. A listener added in the constructor runs once a context becomes available.
 */
package unnamed;

import android.os.Bundle;

public class InjectableComponentActivity extends BaseActivity implements ComponentProvider {
    public boolean injected;
    /**
     * The field is volatile so that the double-checked read in getComponentManager sees a fully
     * constructed manager.
     */
    private volatile ComponentManager componentManager;
    private final Object componentManagerLock;

    public InjectableComponentActivity() {
        this.componentManagerLock = new Object();
        this.injected = false;
        addOnContextAvailableListener(new ContextListener(this, 10, null));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getComponentManager().onComponentCreated();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        getComponentManager().onComponentDestroyed();
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        // The factory wraps the superclass's default view-model factory rather than replacing it.
        return CollectionUtils.createContextAwareFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final ComponentManager getComponentManager() {
        // Double-checked locking: the unsynchronized check avoids taking the lock once a manager
        // exists, and the second check inside the lock makes sure that two racing threads create
        // only one manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected ComponentManager createComponentManager() {
        throw null;
    }
}
