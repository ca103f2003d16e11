// Stand-in for the immutable-map builder under its obfuscated name: f puts an entry, c builds the map (see kib).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class khx {
    private final List<Object> keysAndValues = new ArrayList<>();

    public khx f(Object key, Object value) {
        keysAndValues.add(key);
        keysAndValues.add(value);
        return this;
    }

    public kib c() {
        return kib.j(keysAndValues.toArray());
    }
}
