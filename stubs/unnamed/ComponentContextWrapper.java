// Stand-in for the DI fragment context wrapper: the fragment's context, whose layout inflater is cloned
// into this wrapper so that views inflated in the fragment find its component.
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;

public class ComponentContextWrapper extends FragmentBoundContext {
    final Object fragment;
    private LayoutInflater baseInflater;
    private LayoutInflater inflater;

    public ComponentContextWrapper(Context base, Object fragment) {
        super(base, fragment instanceof BaseFragment ? (BaseFragment) fragment : null);
        this.fragment = fragment;
    }

    public ComponentContextWrapper(Object fragment, Context base) {
        this(base, fragment);
    }

    public ComponentContextWrapper(LayoutInflater baseInflater, Object fragment) {
        this(baseInflater.getContext(), fragment);
        this.baseInflater = baseInflater;
    }

    public ComponentContextWrapper(Object fragment, LayoutInflater baseInflater) {
        this(baseInflater, fragment);
    }

    @Override
    public Object getSystemService(String name) {
        if (!LAYOUT_INFLATER_SERVICE.equals(name)) {
            return getBaseContext().getSystemService(name);
        }
        if (inflater == null) {
            if (baseInflater == null) {
                baseInflater = (LayoutInflater) getBaseContext().getSystemService(LAYOUT_INFLATER_SERVICE);
            }
            inflater = baseInflater.cloneInContext(this);
        }
        return inflater;
    }
}
