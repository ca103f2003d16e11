// Stand-in for the DI map-factory builder: collects key to provider entries in insertion order.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapBuilder {
    final Map entries;

    public MapBuilder(int size, Object unused) {
        this.entries = new LinkedHashMap(size * 2);
    }

    public MapBuilder put(Object key, Object provider) {
        if (entries.put(key, provider) != null) {
            throw new IllegalArgumentException("Duplicate map key: " + key);
        }
        return this;
    }
}
