// Stand-in for an activity's model of values by key that callers put into.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class MutableActivityModel {
    private final Map<Object, Object> values = new LinkedHashMap<>();

    public void put(Object key, Object value) {
        values.put(key, value);
    }

    public Object get(Object key) {
        return values.get(key);
    }
}
