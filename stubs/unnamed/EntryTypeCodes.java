// Stand-in for the entry-type enum of a sync entry (its values are not known here).
package unnamed;

public final class EntryTypeCodes {
    private EntryTypeCodes() {
    }

    /** The entry type of a stored number: the number itself, 0 standing for an unknown type. */
    public static int decode(int number) {
        return number;
    }
}
