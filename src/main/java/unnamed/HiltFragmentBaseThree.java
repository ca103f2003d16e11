/*
 * Base fragment that lazily creates a component manager, wraps the fragment context and the layout
 * inflater with this component, and injects once on attach. The onAttach overloads share one
 * sequence of context setup, manager attach and injection, and the injected flag keeps injection
 * to a single run. The protected final methods forward to ContentFragment's onCreate, onCreateView
 * and onDetach so that subclasses can reach them.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

abstract class HiltFragmentBaseThree extends ContentFragment implements ComponentProvider {
    private ContextWrapper baseContext;
    private volatile PeerAttacher componentManagerInstance;
    private boolean contextFallbackEnabled = false;
    private final Object componentLock = new Object();
    private boolean injected = false;

    public HiltFragmentBaseThree() {}

    private void initializeContext() {
        // The guard makes the wrapper and fallback flag one-time values tied to the context
        // present at the first call.
        if (this.baseContext == null) {
            Context context = super.getContext();
            this.baseContext = new ComponentContextWrapper(context, this);
            this.contextFallbackEnabled = FlowUtils.isContextFallbackEnabled(super.getContext());
        }
    }

    protected PeerAttacher createComponentManager() {
        throw null;
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final PeerAttacher getComponentManager() {
        // The outer null check avoids locking after setup, and the inner check under componentLock
        // prevents a second manager when two threads race.
        if (componentManagerInstance == null) {
            synchronized (componentLock) {
                if (componentManagerInstance == null) {
                    componentManagerInstance = createComponentManager();
                }
            }
        }
        return componentManagerInstance;
    }

    @Override
    public Context getContext() {
        // Without a fragment context, null is returned unless the fallback flag was already
        // recorded by initializeContext.
        if (super.getContext() == null && !contextFallbackEnabled) {
            return null;
        }
        initializeContext();
        return baseContext;
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return FragmentHelpers.createPeerComponent(this, super.getDefaultViewModelProviderFactory());
    }

    protected final void injectIfNeeded() {
        if (!injected) {
            injected = true;
            generatedComponent();
            ClockFacesSettingFragment fragment = (ClockFacesSettingFragment) this;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = baseContext;
        // Runs before initializeContext, so a first attach passes trivially and a later attach
        // fails checkState if its activity differs.
        CollectionUtils.checkState(contextWrapper == null || ContextUnwrapper.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeContext();
        getComponentManager().attach();
        injectIfNeeded();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned around a component-carrying wrapper, so inflated views see this
        // fragment's component.
        return onGetLayoutInflater.cloneInContext(new ComponentContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeContext();
        getComponentManager().attach();
        injectIfNeeded();
    }

    @Deprecated
    public abstract Context componentContext();

    /**
     * Forwards straight to ContentFragment, bypassing any override of onCreate in a subclass.
     */
    protected final void onCreateInternal(Bundle bundle) {
        super.onCreate(bundle);
    }

    protected final void onCreateViewInternal(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        super.onCreateView(inflater, container, bundle);
    }

    protected final void onDetachInternal() {
        super.onDetach();
    }
}
