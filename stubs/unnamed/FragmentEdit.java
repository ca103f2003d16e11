// Stand-in for androidx FragmentTransaction under another name.
package unnamed;

import androidx.fragment.app.Fragment;

public interface FragmentEdit {
    androidx.fragment.app.FragmentTransaction replace(int containerViewId, Fragment fragment);

    androidx.fragment.app.FragmentTransaction replace(int containerViewId, Fragment fragment, String tag);

    androidx.fragment.app.FragmentTransaction remove(Fragment fragment);

    int commit();
}
