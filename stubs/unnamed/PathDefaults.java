// Stand-in for Compose's default (empty) path data of a vector group.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class PathDefaults {
    public static final List<PathDataNode> a = Collections.emptyList();
}
