/*
 * Fragment base that supplies a lazily created component and a wrapped context for member
 * injection. On attach, it wraps the host context in a ComponentContextWrapper and then calls
 * inject. inject gets the component from generatedComponent and calls injectMembers on it. The
 * component manager comes from createComponentManager, which subclasses supply, and is built at
 * most once under a lock. Layout inflaters are cloned with a wrapper, and the default ViewModel
 * factory goes through PhenotypeUtils.createPeerModule.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

class ComponentFragment2 extends BaseFragment implements ViewModelStoreProvider {
    /**
     * Marked volatile so the unlocked read in generatedComponent sees a fully built manager
     * created on another thread.
     */
    private volatile ComponentBuilder componentManager;

    /**
     * Created on the first attach or getContext and kept for the fragment's lifetime. It is not
     * reset on detach.
     */
    private ContextWrapper componentContext;
    private final Object componentLock = new Object();

    public ComponentFragment2() {
    }

    /**
     * Subclasses have to override this. The base version throws NullPointerException (throw null),
     * which surfaces from generatedComponent.
     */
    protected ComponentBuilder createComponentManager() {
        throw null;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = componentContext;
        // If a wrapper already exists, it must unwrap to this same activity. Otherwise checkState
        // fails with the given message, for example when a retained fragment is reattached to a
        // new activity.
        Preconditions2.checkState(contextWrapper == null || ComponentBuilder.unwrap(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Sting Fragments should not be retained.");
        // The wrapper exists before inject runs, so getContext already returns it during
        // injection.
        this.initComponentContext();
        this.inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // This overload does not perform the same-activity check that the Activity overload does.
        this.initComponentContext();
        this.inject();
    }

    private void initComponentContext() {
        // Only the first call creates the wrapper. Later calls keep it even if the base context
        // has changed.
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = new ComponentContextWrapper(context, this);
        }
    }

    @Override
    public Context getContext() {
        // Before attach the base context is null. Null is returned without creating a wrapper, so
        // callers must handle null.
        if (super.getContext() == null) {
            return null;
        }
        this.initComponentContext();
        return this.componentContext;
    }

    protected final void inject() {
        Injectable injectable = (Injectable) this.generatedComponent();
        // The cast throws ClassCastException when this fragment is not an AccountBannerFragment.
        AccountBannerFragment fragment = (AccountBannerFragment) this;
        injectable.injectMembers();
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the unlocked read avoids the lock once the manager exists. The
        // second read inside the lock stops two threads from both creating one.
        if (this.componentManager == null) {
            synchronized(this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }

        // Each call asks the manager again; no component is cached in this class.
        return this.componentManager.generatedComponent();
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return PhenotypeUtils.createPeerModule(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned, not changed. The original keeps its context, and views inflated
        // through the clone get the wrapper.
        return inflater.cloneInContext(new ComponentContextWrapper(inflater, this));
    }
}
