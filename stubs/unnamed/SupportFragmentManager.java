// Stand-in for androidx FragmentManager under another name.
package unnamed;

public class SupportFragmentManager extends cv {
    public SupportFragmentManager(Object host) {
        super(host);
    }
}
