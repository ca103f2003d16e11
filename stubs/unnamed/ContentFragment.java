// Stand-in for androidx Fragment under another name: the base of the app's fragments.
package unnamed;

import android.os.Bundle;

public abstract class ContentFragment extends BaseFragment {
    /** The fragment's own onCreate (the base's), which the peered fragments run inside their traced callbacks. */
    protected void performCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /** The fragment's own onDetach (the base's), run inside the traced one. */
    protected void performDetach() {
        super.onDetach();
    }
}
