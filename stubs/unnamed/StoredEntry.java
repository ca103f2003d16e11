// Stand-in for what a data store reader read: the value, or none.
package unnamed;

public class StoredEntry {
    public final Object value;

    public StoredEntry(Object value) {
        this.value = value;
    }
}
