/*
 * Base for a fragment that wraps its context in an irl, lazily builds an iqp component manager and
 * injects on attach, like the dialog base but without a tracer. inject casts the manager's
 * component to ClockFacesListener and calls notifyChanged. Subclasses supply a peer and a wrapped
 * context, and reach ContentFragment's onCreate, onCreateView and onDetach through the protected
 * forwarders.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

abstract class InjectedFragmentBase extends ContentFragment implements lpb, iqi {
    private ContextWrapper contextWrapper;
    private volatile iqp componentManager;
    private final Object lock = new Object();

    public InjectedFragmentBase() {}

    private void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = new irl(super.getContext(), this);
        }
    }

    /**
     * Throws NullPointerException unless overridden, and cJ relies on it to build the manager.
     */
    protected iqp createComponentManager() {
        throw null;
    }

    @Override
    public final Object cK() {
        return cJ().cK();
    }

    @Override
    public final iqp cJ() {
        // Volatile field plus double-checked lock: the manager is built once and later reads skip
        // synchronization.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public Context getContext() {
        // Null until attached; afterwards the single lazily built wrapper.
        if (super.getContext() == null) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final csi getDefaultViewModelProviderFactory() {
        return hpj.L(this, super.getDefaultViewModelProviderFactory());
    }

    protected final void inject() {
        ClockFacesListener component = (ClockFacesListener) cK();
        // Fails fast if this is not the injection target.
        InjectedFragment fragment = (InjectedFragment) this;
        component.notifyChanged();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        boolean sameActivity = true;
        // A mismatch shows only on a second attach, because the wrapper from the first is kept and
        // its iqp.a base is compared against the new activity.
        if (contextWrapper != null && iqp.a(contextWrapper) != activity) {
            sameActivity = false;
        }
        kqr.aJ(sameActivity, "onAttach called multiple times with different Context! Sting Fragments should not be retained.");
        ensureContextWrapper();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(new irl(inflater, this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        inject();
    }

    public abstract Object getPeer();

    @Deprecated
    public abstract Context getWrappedContext();

    /**
     * These forwarders call the superclass lifecycle methods directly, so a subclass that
     * overrides onCreate, onCreateView or onDetach can still run the inherited behaviour;
     * createFragmentView discards whatever super.onCreateView returns.
     */
    protected final void createFragment(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    protected final void createFragmentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
    }

    protected final void detachFragment() {
        super.onDetach();
    }
}
