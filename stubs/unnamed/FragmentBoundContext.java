// Stand-in for a context bound to a fragment: the fragment's context wrapper, through which views find the fragment.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public class FragmentBoundContext extends ContextWrapper {
    public BaseFragment target;

    public FragmentBoundContext(Context base, BaseFragment target) {
        super(base);
        this.target = target;
    }

    public BaseFragment getFragment() {
        return target;
    }
}
