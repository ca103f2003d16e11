// Stand-in for Compose's ImageVector: a named vector image with its size in dp, its viewport, its tint, and its
// paths (each a list of path nodes and the brush or colour that fills it).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class VectorIcon {
    /** One filled path of the image. */
    public static final class PathData {
        public final List<PathDataNode> nodes;
        public final Object fill;

        PathData(List<PathDataNode> nodes, Object fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final List<PathData> paths;

    VectorIcon(VectorBuilder builder) {
        name = builder.name;
        defaultWidth = builder.defaultWidth;
        defaultHeight = builder.defaultHeight;
        viewportWidth = builder.viewportWidth;
        viewportHeight = builder.viewportHeight;
        tintColor = builder.tintColor;
        tintBlendMode = builder.tintBlendMode;
        autoMirror = builder.autoMirror;
        paths = Collections.unmodifiableList(new ArrayList<>(builder.paths));
    }
}
