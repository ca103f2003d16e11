// Stand-in for the base of the fragments whose lifecycle callbacks are traced: a Fragment with its component manager and the framework callbacks under the names its fragments call.
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

public class TracedFragment extends ba {
    /** The context the fragment's views see; fragments wrap it in their component. */
    public Context getWrappedContext() {
        return getContext();
    }

    protected ComponentManager getComponentManager() {
        return new ComponentManager(this);
    }

    protected final void createTraced(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    protected final void createViewTraced(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
    }

    protected final void performCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
    }

    protected final void saveStateTraced(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    protected final void detachTraced() {
        super.onDetach();
    }
}
