// Stand-in for the peer-fragment layer of the app's fragments (androidx Fragment under another name):
// it builds the fragment's component manager once, from which the fragment creates its peer, and
// hands the fragment's own lifecycle calls on to the fragment.
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

public abstract class FragmentInternalContextsMixin extends BaseFragment implements ComponentHolder {
    private ComponentManager componentManager;

    protected abstract ComponentManager createComponentManager();

    public abstract Object peer();

    public abstract Context getWrappedContext();

    @Override
    public ComponentManager componentManager() {
        if (componentManager == null) {
            componentManager = createComponentManager();
        }
        return componentManager;
    }

    protected void initialize(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    protected void initializeView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
    }

    protected void releasePeer() {
        super.onDetach();
    }
}
