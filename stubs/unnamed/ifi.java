// Stand-in for the immutable map builder under another name: e puts an entry, c builds (see ifm).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ifi {
    final Map entries = new LinkedHashMap();

    public ifi e(Map.Entry entry) {
        entries.put(entry.getKey(), entry.getValue());
        return this;
    }

    public ifi put(Object key, Object value) {
        MapEntryChecks.checkNotNull(key, value);
        entries.put(key, value);
        return this;
    }

    public ifm c() {
        return new ifm(entries);
    }

    public ifm build() {
        return c();
    }
}
