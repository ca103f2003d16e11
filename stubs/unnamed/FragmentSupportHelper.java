// Stand-in for the fragment setup helper under another name.
package unnamed;

public final class FragmentSupportHelper extends FragmentUtil {
}
