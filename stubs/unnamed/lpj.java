// Stand-in for the DI map factory: a() returns the map of keys to the values of their providers
// (or, for a provider map, to the providers themselves); b is the empty map.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class lpj implements lpg {
    public static final lpl b = new lpj(Collections.emptyMap(), true);
    private final Map entries;
    private final boolean resolve;

    public lpj(Map entries, boolean resolve) {
        this.entries = entries;
        this.resolve = resolve;
    }

    @Override
    public Map a() {
        Map result = new LinkedHashMap(entries.size());
        for (Object entry : entries.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            Object value = e.getValue();
            result.put(e.getKey(), resolve && value instanceof ProviderRef ? ((ProviderRef) value).get() : value);
        }
        return Collections.unmodifiableMap(result);
    }
}
