// Stand-in for the DI map built from a list of key and provider entries.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ProviderMap extends AbstractMap {
    private final Map entries = new LinkedHashMap();

    public ProviderMap(Iterable items) {
        for (Object item : items) {
            Map.Entry entry = (Map.Entry) item;
            entries.put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public Set entrySet() {
        return Collections.unmodifiableMap(entries).entrySet();
    }
}
