// Stand-in for androidx FragmentManager under another name.
package unnamed;

public class FragmentStackManager extends FragmentManagerProxy {
    public FragmentStackManager(Object host) {
        super(host);
    }
}
