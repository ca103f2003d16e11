// Stand-in for androidx FragmentManager under the name every fragment and activity hands out; it answers to all the manager's names.
package unnamed;

public class FragmentHost extends FragmentRegistry {
    public FragmentHost(Object host) {
        super(host);
    }

    public BaseFragment findFragmentWithTag(String tag) {
        return (BaseFragment) findFragmentByTag(tag);
    }
}
