// Stand-in for the persistent hash map: root holds its entries; lookups read them, nothing changes them.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class HashTrieMap {
    public final Map root;

    public HashTrieMap(Map entries) {
        this.root = Collections.unmodifiableMap(new LinkedHashMap(entries));
    }

    public int entryCount() {
        return root.size();
    }

    public Object get(Object key) {
        return root.get(key);
    }

    public boolean containsKey(Object key) {
        return root.containsKey(key);
    }

    public boolean containsValue(Object value) {
        return root.containsValue(value);
    }
}
