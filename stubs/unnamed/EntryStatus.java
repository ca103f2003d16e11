// Stand-in for the status of a sync entry: active and not blocked means it may run.
package unnamed;

public class EntryStatus {
    public final boolean active;
    public final boolean blocked;

    public EntryStatus(boolean active, boolean blocked) {
        this.active = active;
        this.blocked = blocked;
    }
}
