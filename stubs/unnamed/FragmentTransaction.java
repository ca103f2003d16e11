// Stand-in for androidx FragmentTransaction under its unimported name, with the short names its callers use.
package unnamed;

import androidx.fragment.app.Fragment;

public interface FragmentTransaction {
    androidx.fragment.app.FragmentTransaction add(Fragment fragment, String tag);

    androidx.fragment.app.FragmentTransaction add(int containerViewId, Fragment fragment);

    androidx.fragment.app.FragmentTransaction add(int containerViewId, Fragment fragment, String tag);

    androidx.fragment.app.FragmentTransaction replace(int containerViewId, Fragment fragment);

    androidx.fragment.app.FragmentTransaction replace(int containerViewId, Fragment fragment, String tag);

    int commit();

    int commitAllowingStateLoss();

    default void n(int containerViewId, Fragment fragment, String tag) {
        add(containerViewId, fragment, tag);
    }

    default void m(int containerViewId, Fragment fragment) {
        add(containerViewId, fragment, null);
    }

    default void s(int containerViewId, Fragment fragment) {
        replace(containerViewId, fragment);
    }

    default void q(int containerViewId, Fragment fragment, String tag) {
        replace(containerViewId, fragment, tag);
    }

    default int c() {
        return commit();
    }

    default int h() {
        return commitAllowingStateLoss();
    }
}
