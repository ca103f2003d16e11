// Stand-in for the map builders: EMPTY_MAP holds nothing; buildMap makes a map of alternating keys and values.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class MapBuilders {
    public static final Map EMPTY_MAP = Collections.emptyMap();

    public static Map buildMap(int size, Object[] keysAndValues) {
        return Collections.unmodifiableMap(ifm.pairs(keysAndValues));
    }
}
