/*
 * Deprecated registry for pending API calls; each GoogleApi holds one instance bound to itself.
 */
package unnamed;

import java.util.Collections;
import java.util.WeakHashMap;

@Deprecated
public class ApiCallRegistry {
    
    static {
        Collections.newSetFromMap(new WeakHashMap<>());
    }
    
    public void register(final PendingApiCall call) {
        throw null;
    }
}
