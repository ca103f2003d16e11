// Stand-in for the DI map factory (another generated name); EMPTY provides the empty map.
package unnamed;

import java.util.Collections;
import java.util.Map;

public class MapProvider extends lpj {
    public static final ProviderRef EMPTY = new MapProvider(Collections.emptyMap(), true);

    public MapProvider(Map entries, boolean resolve) {
        super(entries, resolve);
    }
}
