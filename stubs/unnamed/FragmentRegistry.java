// Stand-in for androidx FragmentManager under another name.
package unnamed;

public class FragmentRegistry extends FragmentStackManager {
    public FragmentRegistry(Object host) {
        super(host);
    }

    public BaseFragment findByTag(String tag) {
        return (BaseFragment) findFragmentByTag(tag);
    }
}
