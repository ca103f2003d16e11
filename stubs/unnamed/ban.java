// Stand-in for Compose's SemanticsConfiguration under an obfuscated name: the semantics values by key (e sets one).
package unnamed;

import java.util.LinkedHashMap;

public class ban {
    public final LinkedHashMap<Object, Object> values = new LinkedHashMap<>();

    public void e(bax key, Object value) {
        values.put(key, value);
    }
}
