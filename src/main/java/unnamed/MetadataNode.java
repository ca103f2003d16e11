// Stand-in for the tracing library's entry of a span's runtime metadata: a key and value, linked to the entry added before it.
package unnamed;

public class MetadataNode {
    public final ThemeAttrResolver key;
    public final Object value;
    public MetadataNode next;

    public MetadataNode(ThemeAttrResolver key, Object value) {
        this.key = key;
        this.value = value;
    }
}
