// Stand-in for Compose's vector path defaults under an obfuscated holder: the path data of a path made with none.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class aqo {
    public static final List<Object> defaultPathData = Collections.emptyList();
}
