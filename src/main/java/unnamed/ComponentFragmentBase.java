/*
 * Base fragment that lazily creates its component manager under a lock, wraps its context and
 * layout inflater in ComponentContextWrapper, and injects itself through the component on each
 * attach. Subclasses must override createComponentManager and provide the wrapped context and the
 * peer. On attach the wrapper is created before injection, and a repeated attach must come from
 * the same activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

abstract class ComponentFragmentBase extends ContentFragment implements ComponentProvider, ComponentLookup {
    private ContextWrapper contextWrapper;
    private final Object componentLock = new Object();
    /**
     * volatile so the unlocked first check in getComponentManager never sees a partly built
     * manager.
     */
    private volatile ComponentManager componentManager = null;

    public ComponentFragmentBase() {
    }

    private final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = new ComponentContextWrapper(super.getContext(), this);
        }
    }

    protected ComponentManager createComponentManager() {
        // Throws NullPointerException unless a subclass overrides it; AccountBannerFragment does.
        throw null;
    }

    @Override
    public final Object getComponent() {
        return getComponentManager().getComponent();
    }

    @Override
    public final ComponentManager getComponentManager() {
        // Double-checked: the lock is taken only while the manager is still unset, and the inner
        // check stops a second thread from creating another one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public Context getContext() {
        // Returns null while detached, even if a wrapper was created earlier.
        if (super.getContext() == null) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        // The framework's default factory is passed through FragmentHelpers together with this
        // fragment.
        return FragmentHelpers.createPeerComponent(this, super.getDefaultViewModelProviderFactory());
    }

    protected final void inject() {
        FragmentInjector fragmentInjector = (FragmentInjector) getComponent();
        // This cast makes inject throw ClassCastException for any subclass other than
        // AccountBannerFragment.
        AccountBannerFragment accountBannerFragment = (AccountBannerFragment) this;
        fragmentInjector.inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // A second attach passes only if the cached wrapper's activity is the one now attaching; a
        // new activity fails the check.
        Checks.checkArgument(contextWrapper == null || ComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Sting Fragments should not be retained.");
        ensureContextWrapper();
        // The wrapper must exist before inject, since injection goes through the component that
        // the context lookups use.
        inject();
    }

    public abstract Context getWrappedContext();

    public abstract Object peer();

    protected final void prepareCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        // Lets a subclass whose onCreateView is final still run the inherited onCreateView before
        // it inflates its own view.
        super.onCreateView(inflater, container, bundle);
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated through this inflater see the component-aware context instead of the
        // plain one.
        return onGetLayoutInflater.cloneInContext(new ComponentContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Same order as the Activity overload: wrapper first, then injection.
        ensureContextWrapper();
        inject();
    }
}
