// Stand-in for androidx CreationExtras: the values (arguments, owner, application) a view model factory may read.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras {
    final Map<Object, Object> map = new LinkedHashMap<>();

    protected CreationExtras() {
    }

    protected CreationExtras(CreationExtras initial) {
        if (initial != null) {
            map.putAll(initial.map);
        }
    }

    public final Object get(Object key) {
        return map.get(key);
    }

    protected final void putValue(Object key, Object value) {
        map.put(key, value);
    }
}
