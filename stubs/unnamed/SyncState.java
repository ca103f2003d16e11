// Stand-in for the sync state of an account: the store its sync results are kept in.
package unnamed;

public class SyncState {
    public final Object store;

    public SyncState(Object store) {
        this.store = store;
    }
}
