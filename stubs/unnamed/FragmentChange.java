// Stand-in for androidx FragmentTransaction under another name, with the names its callers use.
package unnamed;

import androidx.fragment.app.Fragment;

public interface FragmentChange {
    androidx.fragment.app.FragmentTransaction replace(int containerViewId, Fragment fragment);

    androidx.fragment.app.FragmentTransaction replace(int containerViewId, Fragment fragment, String tag);

    int commit();

    default void putFragment(int containerViewId, Fragment fragment) {
        replace(containerViewId, fragment);
    }

    default void putTaggedFragment(int containerViewId, Fragment fragment, String tag) {
        replace(containerViewId, fragment, tag);
    }

    default int commitChange() {
        return commit();
    }
}
