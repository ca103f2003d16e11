// Stand-in for the base of fragments that have a peer (androidx Fragment under another name): it builds the fragment's component once and hands the lifecycle calls to the fragment.
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

public abstract class PeeredFragmentBase extends ContentFragment {
    private ComponentBuilder componentManager;

    protected abstract ComponentBuilder createFragmentComponent();

    /** The fragment's generated component, built on first use. */
    protected final Object getComponent() {
        if (componentManager == null) {
            componentManager = createFragmentComponent();
        }
        return componentManager.cK();
    }

    protected final void onCreateInternal(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    protected final void onCreateViewInternal(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
    }

    protected final void onDetachInternal() {
        super.onDetach();
    }
}
