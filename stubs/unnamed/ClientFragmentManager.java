// Stand-in for androidx FragmentManager under another name.
package unnamed;

public class ClientFragmentManager extends SupportFragmentManager {
    public ClientFragmentManager(Object host) {
        super(host);
    }
}
