// Stand-in for androidx FragmentManager under another name.
package unnamed;

public class FragmentManager extends androidx.fragment.app.FragmentManager {
    public FragmentManager(Object host) {
        super(host);
    }

    public boolean Z() {
        return executePendingTransactions();
    }

    public boolean W() {
        return isStateSaved();
    }

    public boolean X() {
        return isDestroyed();
    }
}
