// Stand-in for an entry with a key and its content.
package unnamed;

public class KeyedEntry {
    private final Object key;
    public final Object content;

    public KeyedEntry(Object key, Object content) {
        this.key = key;
        this.content = content;
    }

    public Object getKey() {
        return key;
    }
}
