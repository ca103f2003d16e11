// Stand-in for the store of each span's runtime metadata list: the newest entry per span, swapped atomically.
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

public abstract class MetadataLookup {
    private final Map<Object, MetadataNode> heads = new WeakHashMap<>();

    public synchronized MetadataNode get(Object span) {
        return heads.get(span);
    }

    /** The span's metadata, newest entry first; null when it has none. */
    public MetadataNode find(Object span) {
        return get(span);
    }

    /** Sets the span's newest entry to update only while it is still expect. */
    public synchronized boolean compareAndSet(Object span, MetadataNode expect, MetadataNode update) {
        if (heads.get(span) != expect) {
            return false;
        }
        heads.put(span, update);
        return true;
    }
}
