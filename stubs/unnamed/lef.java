// Stand-in for a map wrapper under an obfuscated name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class lef extends LinkedHashMap<Object, Object> {
    public lef(Map map) {
        super(map);
    }
}
