// Stand-in for the report of a finished sync kept in the sync state: when it ended and whether it succeeded.
package unnamed;

public class SyncReport {
    public long endTimeMillis;
    public boolean succeeded;
}
