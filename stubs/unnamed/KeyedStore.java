// Stand-in for an account's keyed store: its registry and its entries by key.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class KeyedStore {
    public final Object registry;
    public final Map entries = new ConcurrentHashMap();

    public KeyedStore(Object registry) {
        this.registry = registry;
    }
}
