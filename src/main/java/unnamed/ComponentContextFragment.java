/*
 * A lazily built ComponentManager supplies the component that injectFragment casts and calls. Both
 * onAttach overloads create the context wrapper before injecting, and the wrapper is built only
 * once. Because of that, the Activity overload checks that a later attach resolves to the same
 * activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

/**
 * Base fragment that wraps its context for component lookup and injects itself when attached.
 */
abstract class ComponentContextFragment extends ContentFragment implements ComponentProvider, ComponentLookup {
    private ContextWrapper contextWrapper;
    private final Object componentLock = new Object();
    /**
     * Volatile so the double-checked lock in componentManager hands other threads a fully built
     * manager.
     */
    private volatile ComponentManager componentManager;

    public ComponentContextFragment() {}

    private final void initContextWrapper() {
        if (contextWrapper == null) {
            Context baseContext = super.getContext();
            contextWrapper = new ComponentContextWrapper(baseContext, this);
        }
    }

    /**
     * This base version throws a NullPointerException, so componentManager and generatedComponent
     * fail until a subclass overrides it.
     */
    protected ComponentManager createComponentManager() {
        throw null;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ComponentManager componentManager() {
        // The outer check skips locking once the manager exists. The inner check stops two threads
        // that both saw null from each building a manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }

        return componentManager;
    }

    @Override
    public Context getContext() {
        // Before attach there is no base context, so null is returned rather than a wrapper around
        // null.
        if (super.getContext() == null) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return FragmentHelpers.createPeerComponent(this, super.getDefaultViewModelProviderFactory());
    }

    protected final void injectFragment() {
        // Both casts throw ClassCastException unless the component and this fragment have exactly
        // those types.
        NativeClockFacesFragmentInjector listener = (NativeClockFacesFragmentInjector) generatedComponent();
        NativeClockFacesFragment fragment = (NativeClockFacesFragment) this;
        listener.onRefresh();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = this.contextWrapper;
        // A wrapper left from an earlier attach must resolve to this same activity, otherwise
        // checkState is given false with this message.
        Checks.checkState(wrapper == null || ComponentManager.getActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Sting Fragments should not be retained.");
        initContextWrapper();
        injectFragment();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through the returned inflater see the component-aware wrapper rather than
        // the plain inflater context.
        return inflater.cloneInContext(new ComponentContextWrapper(inflater, this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        injectFragment();
    }
}
