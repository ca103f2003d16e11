// Stand-in for the desugaring library's Map$-EL (default methods of Map): hands on to the JDK.
package j$.util;

import java.util.Map;
import java.util.function.Function;

public final class Map$_EL {

    public static <K, V> V computeIfAbsent(Map<K, V> map, K key, Function<? super K, ? extends V> mapping) {
        return map.computeIfAbsent(key, mapping);
    }
}
