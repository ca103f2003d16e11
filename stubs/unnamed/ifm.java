// Stand-in for the immutable map: holds, in insertion order, the entries it was built from; i copies a map.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Given alternating keys and values, a repeated key silently keeps its last value, whereas Guava's
 * ImmutableMap.of throws on a repeated key.
 */
public class ifm<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> entries;

    ifm(Map<? extends K, ? extends V> entries) {
        Map<K, V> copy = new LinkedHashMap<>();
        for (Map.Entry<? extends K, ? extends V> e : entries.entrySet()) {
            MapEntryChecks.checkNotNull(e.getKey(), e.getValue());
            if (copy.put(e.getKey(), e.getValue()) != null) {
                throw new IllegalArgumentException("Multiple entries with same key: " + e.getKey());
            }
        }
        this.entries = Collections.unmodifiableMap(copy);
    }

    /** A map of alternating keys and values. */
    ifm(Object... keysAndValues) {
        this(pairs(keysAndValues));
    }

    static Map pairs(Object[] keysAndValues) {
        Map map = new LinkedHashMap();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            map.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    public static ifm i(Map map) {
        return map instanceof ifm ? (ifm) map : new ifm(map);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return entries.entrySet();
    }

    @Override
    public V get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }
}
