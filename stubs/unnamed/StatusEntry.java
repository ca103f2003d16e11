// Stand-in for a sync entry with its status.
package unnamed;

public class StatusEntry {
    public final EntryStatus status;

    public StatusEntry(EntryStatus status) {
        this.status = status;
    }
}
