// Stand-in for one entry of a span's runtime metadata: a key and value, linked to the entry added before it.
package unnamed;

public class MetadataNode {
    public final Object key;
    public final Object value;
    public MetadataNode next;

    public MetadataNode(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
