// Stand-in for androidx FragmentManager under another name.
package unnamed;

public class cv extends bv {
    public cv(Object host) {
        super(host);
    }

    public BaseFragment e(String tag) {
        return (BaseFragment) findFragmentByTag(tag);
    }

    public void D(String prefix, java.io.FileDescriptor fd, java.io.PrintWriter writer, String[] args) {
        dump(prefix, fd, writer, args);
    }
}
