// Stand-in for the immutable map under another name (see ifm).
package unnamed;

import java.util.Map;

public final class ColorMap<K, V> extends ClockFaceColorMap<K, V> {
    ColorMap(Map<? extends K, ? extends V> entries) {
        super(entries);
    }
}
