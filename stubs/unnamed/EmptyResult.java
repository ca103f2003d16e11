// Stand-in for the empty results: INSTANCE is a future already done with no value, EMPTY an empty map.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyResult {
    public static final SettableResult INSTANCE = FutureCombinerUtils.immediateFuture(null);
    public static final Map EMPTY = Collections.emptyMap();
}
