// Stand-in for the immutable map maker: a is the empty map; a(n, keysAndValues) makes a map of the first n key-value pairs (see ifm).
package unnamed;

import java.util.Arrays;
import java.util.Collections;

public final class ijh {
    public static final ifm a = new ifm(Collections.emptyMap());

    public static ifm a(int size, Object[] keysAndValues) {
        return new ifm(Arrays.copyOf(keysAndValues, 2 * size));
    }
}
