/*
 * A fragment base that wraps its context in a ComponentContextWrapper and lazily builds a
 * component manager. On attach, that manager's generated component is used to inject the peer.
 * getContext and the layout inflater both return wrapped versions, so lookups through them reach
 * this fragment's component. createComponentManager must be overridden, since the base version
 * throws. The *Base methods let subclasses reach the superclass lifecycle methods directly.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

abstract class PeerFragment extends ContentFragment implements ComponentProvider, ComponentLookup {
    private ContextWrapper contextWrapper;
    /**
     * Double-checked locking on a volatile field with componentLock makes createComponentManager
     * run at most once, even with concurrent callers.
     */
    private volatile ComponentManager componentManagerCache;
    private final Object componentLock = new Object();

    public PeerFragment() {
    }

    private final void ensureContextWrapper() {
        if (contextWrapper == null) {
            // Built once and reused. It must only run after attach, when super.getContext is
            // non-null.
            this.contextWrapper = new ComponentContextWrapper(super.getContext(), this);
        }
    }

    protected ComponentManager createComponentManager() {
        // The base throws NullPointerException, so getComponentManager only works when a subclass
        // overrides this.
        throw null;
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ComponentManager getComponentManager() {
        if (this.componentManagerCache == null) {
            synchronized (this.componentLock) {
                if (this.componentManagerCache == null) {
                    this.componentManagerCache = createComponentManager();
                }
            }
        }
        return this.componentManagerCache;
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null) {
            // Before attach there is no context, so null is returned rather than wrapping null.
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return FragmentHelpers.createPeerComponent(this, super.getDefaultViewModelProviderFactory());
    }

    protected final void injectPeer() {
        // The cast of this to DreamRootFragment means an attach on any other subclass throws
        // ClassCastException before refresh runs.
        Refreshable refreshable = (Refreshable) generatedComponent();
        DreamRootFragment dreamRootFragment = (DreamRootFragment) this;
        refreshable.refresh();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // A re-attach must use the same activity as the existing wrapper. A fragment carried over
        // to a new activity fails here.
        Checks.checkState(contextWrapper == null || ComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Sting Fragments should not be retained.");
        ensureContextWrapper();
        injectPeer();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        injectPeer();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned with a wrapper so views it inflates resolve components through
        // this fragment.
        return onGetLayoutInflater.cloneInContext(new ComponentContextWrapper(onGetLayoutInflater, this));
    }

    public abstract Context getPeerContext();

    public abstract DreamRootFragmentPeer getPeer();

    protected final void onCreateBase(Bundle bundle) {
        super.onCreate(bundle);
    }

    protected final void onCreateViewBase(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        super.onCreateView(inflater, container, bundle);
    }

    protected final void onResumeBase() {
        super.onResume();
    }

    protected final void onDetachBase() {
        super.onDetach();
    }
}
