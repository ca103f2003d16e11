// Stand-in for the entry-type enum of a sync entry (its values are not known here).
package unnamed;

public final class EntryTypeCodes {
    private EntryTypeCodes() {
    }
}
