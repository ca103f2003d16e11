// Stand-in for the fragment setup helper under another name.
package unnamed;

public final class FragmentArgs extends FragmentUtil {
    public static void ensureArguments(androidx.fragment.app.Fragment fragment) {
        initArguments(fragment);
    }
}
