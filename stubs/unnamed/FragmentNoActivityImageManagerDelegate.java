// Stand-in for the image manager's delegate for a fragment used without its activity.
package unnamed;

import androidx.fragment.app.Fragment;

public class FragmentNoActivityImageManagerDelegate {
    public final Fragment fragment;

    public FragmentNoActivityImageManagerDelegate(Fragment fragment) {
        this.fragment = fragment;
    }
}
