// Stand-in for the image manager's delegate for a fragment inside an activity.
package unnamed;

import androidx.fragment.app.Fragment;

public class FragmentImageManagerDelegate {
    public final Fragment fragment;
    public final ImageCallbackRegistry registry;

    public FragmentImageManagerDelegate(Fragment fragment, ImageCallbackRegistry registry) {
        this.fragment = fragment;
        this.registry = registry;
    }
}
