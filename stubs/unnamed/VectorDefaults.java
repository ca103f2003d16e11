// Stand-in for Compose's default (empty) path data of a vector group.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class VectorDefaults {
    public static final List<PathDataNode> emptyPath = Collections.emptyList();
}
