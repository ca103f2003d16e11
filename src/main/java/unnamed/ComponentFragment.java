/*
 * Fragment base that wraps its Context in a FragmentContextWrapper, lazily builds a component and
 * injects its peer when the fragment attaches. Both onAttach overloads make sure the wrapper
 * exists before calling injectComponent, which fetches the component and asks it to inject the
 * peer. getContext and onGetLayoutInflater hand out wrapped contexts, so views inflated here see
 * the fragment-scoped context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

class ComponentFragment extends BaseFragment implements ViewModelStoreProvider {
    private ContextWrapper contextWrapper;
    private volatile ComponentBuilder componentManager;
    private final Object componentLock = new Object();

    public ComponentFragment() {}

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Rejects reattachment to a different activity, because the cached wrapper would still
        // point at the old one; the first attach passes since the wrapper is still null.
        Checks.checkState(contextWrapper == null || ComponentBuilder.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Sting Fragments should not be retained.");
        ensureContextWrapper();
        injectComponent();
    }

    @Override
    public final Object component() {
        // Double-checked locking on componentLock means createComponentManager runs at most once,
        // even when several threads call component concurrently.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager.component();
    }

    protected final void injectComponent() {
        // The component must implement PeerInjector, and this instance must be a
        // DreamRootFragment; otherwise the casts throw ClassCastException.
        PeerInjector peerInjector = (PeerInjector) component();
        DreamRootFragment fragment = (DreamRootFragment) this;
        peerInjector.injectPeer();
    }

    @Override
    public final ViewModelProviderFactory getDefaultViewModelProviderFactory() {
        // Wraps the default ViewModel factory from the superclass rather than replacing it.
        return PhenotypeUtils.createPeerModule(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater with a FragmentContextWrapper, so inflated views receive the wrapped
        // context rather than the raw host context.
        return onGetLayoutInflater.cloneInContext(new FragmentContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        injectComponent();
    }

    private final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            // Built once from the superclass context and reused after that; getContext relies on
            // this field being set.
            this.contextWrapper = new FragmentContextWrapper(super.getContext(), this);
        }
    }

    protected ComponentBuilder createComponentManager() {
        // Subclasses must override this; the base version throws, which makes the first call to
        // component fail.
        throw null;
    }

    @Override
    public Context getContext() {
        // Returns null while the fragment is detached, instead of creating a wrapper around a null
        // context.
        if (super.getContext() == null) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }
}
