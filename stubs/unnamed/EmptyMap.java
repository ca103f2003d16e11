// Stand-in for the empty map: INSTANCE holds nothing.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = Collections.emptyMap();
}
