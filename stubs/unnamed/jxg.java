// Stand-in for the holder of the empty immutable set under this name.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class jxg {
    @SuppressWarnings("rawtypes")
    public static final Set a = Collections.emptySet();

    private jxg() {
    }
}
