// Stand-in for androidx FragmentTransaction under an obfuscated name, with the short names its callers use.
package unnamed;

import androidx.fragment.app.Fragment;

public interface dd {
    androidx.fragment.app.FragmentTransaction add(int containerViewId, Fragment fragment, String tag);

    androidx.fragment.app.FragmentTransaction replace(int containerViewId, Fragment fragment);

    androidx.fragment.app.FragmentTransaction replace(int containerViewId, Fragment fragment, String tag);

    androidx.fragment.app.FragmentTransaction remove(Fragment fragment);

    int commit();

    /**
     * n, q, s and k drop the FragmentTransaction that add, replace and remove return, so unlike
     * the library's methods they cannot be chained.
     */
    default void n(int containerViewId, Fragment fragment, String tag) {
        add(containerViewId, fragment, tag);
    }

    default void q(int containerViewId, Fragment fragment, String tag) {
        replace(containerViewId, fragment, tag);
    }

    default void s(int containerViewId, Fragment fragment) {
        replace(containerViewId, fragment);
    }

    default void k(Fragment fragment) {
        remove(fragment);
    }

    default int c() {
        return commit();
    }
}
