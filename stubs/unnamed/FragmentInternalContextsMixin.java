// Stand-in for androidx Fragment under another name: the base of the app's fragments.
package unnamed;

public abstract class FragmentInternalContextsMixin extends BaseFragment {
}
