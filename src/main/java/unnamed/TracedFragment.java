// Stand-in for the base of the fragments whose lifecycle callbacks are traced: each callback opens a node of the
// thread's trace (TraceStack.endTrace ends it), and the *Traced methods run the base fragment's own callbacks.
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class TracedFragment extends ContentFragment {
    protected final LifecycleTracer tracer = new LifecycleTracer();

    /** Opens the trace nodes of the fragment's lifecycle callbacks, named after the fragment. */
    public final class LifecycleTracer {
        public void beginTrace() {
            FeatureFlags.open(TracedFragment.this.getClass().getSimpleName(), RootAttributes.EMPTY);
        }

        public ClosableTrace beginClosableTrace() {
            return new TraceHandle(TracedFragment.this.getClass().getSimpleName());
        }
    }

    /** The context that the fragment hands out; subclasses wrap it with their component. */
    public Context getWrappedContext() {
        return super.getContext();
    }

    /** The manager of the fragment's component, which each traced fragment makes its own way. */
    protected abstract ComponentManager getComponentManager();

    protected void createTraced(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    protected View createViewTraced(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    protected void performCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
    }

    protected void detachTraced() {
        super.onDetach();
    }

    protected void saveStateTraced(Bundle outState) {
        super.onSaveInstanceState(outState);
    }
}
