// Stand-in for the immutable map under another name (see ifm).
package unnamed;

import java.util.Map;

public class ClockFaceColorMap<K, V> extends ifm<K, V> {
    ClockFaceColorMap(Map<? extends K, ? extends V> entries) {
        super(entries);
    }
}
