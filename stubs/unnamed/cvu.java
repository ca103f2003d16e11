// Stand-in for the block that applies table changes to the triggers of the Room-like invalidation tracker.
package unnamed;

public class cvu {
    public final cus[] changes;
    public final cvv tracker;
    public final cwe connection;

    public cvu(cus[] changes, cvv tracker, cwe connection, Object unused) {
        this.changes = changes;
        this.tracker = tracker;
        this.connection = connection;
    }
}
