// Stand-in for the immutable enum-keyed map: holds the entries of the map it was built from (see ifm).
package unnamed;

import java.util.Map;

public final class RegularEnumMap<K, V> extends ifm<K, V> {
    public RegularEnumMap(Map<? extends K, ? extends V> entries) {
        super(entries);
    }
}
