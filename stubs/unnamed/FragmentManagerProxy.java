// Stand-in for androidx FragmentManager under another name.
package unnamed;

public class FragmentManagerProxy extends FragmentManagerBase {
    public FragmentManagerProxy(Object host) {
        super(host);
    }
}
