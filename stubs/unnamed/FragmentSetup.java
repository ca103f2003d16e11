// Stand-in for the fragment setup helper under another name.
package unnamed;

public final class FragmentSetup extends FragmentUtil {
    public static void init(androidx.fragment.app.Fragment fragment) {
        initArguments(fragment);
    }
}
