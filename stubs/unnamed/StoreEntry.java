// Stand-in for an entry of a keyed store: its value.
package unnamed;

public class StoreEntry {
    public final Object value;

    public StoreEntry(Object value) {
        this.value = value;
    }
}
