// Stand-in for the immutable map builder under a readable name; a key put twice is an error, as with the library's builder.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class FixedMapBuilder<K, V> {
    private final Map<K, V> entries = new LinkedHashMap<>();

    public FixedMapBuilder<K, V> put(K key, V value) {
        EnumHelperC.checkEntryNotNull(key, value);
        if (entries.containsKey(key)) {
            throw new IllegalArgumentException("Multiple entries with same key: " + key);
        }
        entries.put(key, value);
        return this;
    }

    public FixedMap<K, V> build() {
        return new FixedMap<>(entries);
    }
}
