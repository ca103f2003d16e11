// Stand-in for androidx FragmentTransaction under another name.
package unnamed;

import androidx.fragment.app.Fragment;

public interface SupportFragmentTransaction {
    androidx.fragment.app.FragmentTransaction add(Fragment fragment, String tag);

    int commitAllowingStateLoss();
}
