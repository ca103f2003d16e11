// Stand-in for androidx FragmentManager under another name.
package unnamed;

public class bv extends FragmentManager {
    public bv(Object host) {
        super(host);
    }

    public boolean ae() {
        return popBackStackImmediate();
    }

    public void E(String prefix, java.io.FileDescriptor fd, java.io.PrintWriter writer, String[] args) {
        dump(prefix, fd, writer, args);
    }

    public java.util.List<ba> j() {
        java.util.List<ba> list = new java.util.ArrayList<>();
        for (androidx.fragment.app.Fragment fragment : getFragments()) {
            list.add((ba) fragment);
        }
        return list;
    }

    public boolean aa() {
        return executePendingTransactions();
    }
}
