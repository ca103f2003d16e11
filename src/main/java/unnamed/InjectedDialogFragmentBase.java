/*
 * Base for a dialog fragment that wraps its context in an irl, lazily builds an iqp component
 * manager and injects on attach. Each onAttach overload wraps the context once and then runs
 * inject, which casts the manager's component to Finishable and calls finish. getContext and the
 * layout inflater hand out the wrapped context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

abstract class InjectedDialogFragmentBase extends ContentFragment implements lpb, iqi {
    protected final FragmentCallbacksTracer tracer = new FragmentCallbacksTracer(this);
    private ContextWrapper contextWrapper;
    private volatile iqp componentManager;
    private final Object lock = new Object();

    public InjectedDialogFragmentBase() {}

    private void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = new irl(super.getContext(), this);
        }
    }

    /**
     * Throws NullPointerException unless a subclass overrides it, so cJ and cK work only in such
     * subclasses.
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
        // Double-checked locking on the volatile field builds the manager at most once even across
        // threads; later calls skip the lock.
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
        // Returns null before attachment; otherwise the wrapper is created on first use and the
        // same one is returned every time.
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
        Finishable component = (Finishable) cK();
        // Fails fast if this is not the injection target.
        InjectedDialogFragment fragment = (InjectedDialogFragment) this;
        component.finish();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        boolean sameActivity = true;
        // sameActivity turns false only when an earlier attach already made a wrapper whose iqp.a
        // base differs from this activity, since the wrapper is never replaced.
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
}
