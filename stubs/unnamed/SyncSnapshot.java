// Stand-in for the sync library's snapshot of stored sync state: EMPTY is the snapshot that holds nothing.
package unnamed;

public final class SyncSnapshot {
    public static final SyncSnapshot EMPTY = new SyncSnapshot();
}
