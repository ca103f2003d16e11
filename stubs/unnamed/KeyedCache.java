// Stand-in for a keyed cache that keeps at most its size in entries, dropping the least recently used.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class KeyedCache {
    private final Map<Object, Object> entries;

    public KeyedCache(int maxEntries) {
        entries = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > maxEntries;
            }
        };
    }

    public synchronized Object get(Object key) {
        return entries.get(key);
    }

    public synchronized Object put(Object key, Object value) {
        return entries.put(key, value);
    }
}
