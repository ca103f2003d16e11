package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

class HiltFragmentBase extends DialogFragmentBase implements GeneratedComponent {
    private ContextWrapper componentContext;
    private volatile ComponentManager componentManager;
    private boolean disableGetContextFix;
    private boolean injected = false;
    private final Object componentLock = new Object();

    public HiltFragmentBase() {
    }

    @Override
    public Context getContext() {
        // When disableGetContextFix is set, the cached wrapper is still returned after
        // super.getContext() becomes null.
        if (super.getContext() != null || this.disableGetContextFix) {
            ensureContext();
            return this.componentContext;
        }
        return null;
    }

    private final void ensureContext() {
        // The wrapper is built only once, so a later attach to a different activity is caught by
        // the check in onAttach(Activity), not by rebuilding.
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = new FragmentContextWrapper(context, this);
            this.disableGetContextFix = FutureCombinerUtils.isDisableGetContextFix(super.getContext());
        }
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return FutureCombinerUtils.wrapFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // unnamed.GeneratedComponent
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    protected ComponentManager createComponentManager() {
        throw null;
    }

    @Override // unnamed.GeneratedComponent
    public final ComponentManager componentManager() {
        // Double-checked locking: the volatile read lets later calls skip the lock, and the second
        // check inside the lock stops two threads from each calling createComponentManager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected final void inject() {
        // The flag is set before the component is fetched, so a repeated attach does not inject a
        // second time.
        if (!this.injected) {
            this.injected = true;
            generatedComponent();
            GeneratedInjector generatedInjector = (GeneratedInjector) this;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean sameContext = false;
        // A null wrapper means this is the first attach; otherwise the activity behind the
        // existing wrapper must be this same activity or checkState fails.
        if (contextWrapper == null || ComponentManager.getActivity(contextWrapper) == activity) {
            sameContext = true;
        }
        FutureCombinerUtils.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Each call builds a new wrapper around the inflater that the superclass returns.
        return onGetLayoutInflater.cloneInContext(new FragmentContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        inject();
    }
}
