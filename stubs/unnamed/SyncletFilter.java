// Stand-in for the sync manager's filter step: the registry's synclets whose keys were asked for.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

public class SyncletFilter implements Callable {
    private final SyncletRegistry registry;
    private final Set keys;

    public SyncletFilter(SyncletRegistry registry, Set keys) {
        this.registry = registry;
        this.keys = keys;
    }

    @Override
    public Object call() {
        Map found = new LinkedHashMap();
        synchronized (registry.synclets) {
            for (Object key : keys) {
                Object entry = registry.synclets.get(key);
                if (entry != null) {
                    found.put(key, entry);
                }
            }
        }
        return found;
    }
}
