// Stand-in for a name that stands for both a FragmentActivity (its title) and a FragmentTransaction (its short-named operations); only a transaction has the latter.
package unnamed;

import androidx.fragment.app.Fragment;

public interface cc {
    void setTitle(CharSequence title);

    default androidx.fragment.app.FragmentTransaction transaction() {
        throw new UnsupportedOperationException(this + " is not a fragment transaction");
    }

    default void p(Fragment fragment, String tag) {
        transaction().add(fragment, tag);
    }

    default androidx.fragment.app.FragmentTransaction l(Fragment fragment) {
        return transaction().remove(fragment);
    }

    default boolean h() {
        return transaction().isEmpty();
    }

    default void s() {
        transaction().setReorderingAllowed(true);
    }

    default int c() {
        return transaction().commit();
    }
}
