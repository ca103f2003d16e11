/*
 * An activity base that creates one ComponentManager lazily on first use and shares it for
 * component lookup, view model factory wrapping and lifecycle forwarding. Its instance initializer
 * registers a ContextInjector listener that runs once a context is available.
 */
package unnamed;

import android.os.Bundle;

public class ComponentBaseActivity extends ActivityBase implements ComponentProvider {
    private volatile ComponentManager componentManager;
    private final Object componentLock = new Object();
    public boolean injected = false;

    /** Creates the component holder; overridden by subclasses. */
    protected ComponentManager createComponentManager() {
        throw null;
    }

    @Override
    public final ComponentManager componentManager() {
        // Double-checked locking. The volatile field lets the unlocked read see a fully built
        // manager, and the second check under componentLock stops two threads from each creating
        // one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return CollectionUtils.wrapFactory(this, super.getDefaultViewModelProviderFactory());
    }

    {
        addOnContextAvailableListener(new ContextInjector(this, 14, null));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This runs after super.onCreate, so the manager's onCreate follows the base activity's
        // own. onDestroy below forwards after super in the same way.
        componentManager().onCreate();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        componentManager().onDestroy();
    }
}
