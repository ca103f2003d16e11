// Stand-in for Compose's ImageVector.Builder: collects filled paths and builds the vector image.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class VectorBuilder {
    final String name;
    final float defaultWidth;
    final float defaultHeight;
    final float viewportWidth;
    final float viewportHeight;
    final long tintColor;
    final int tintBlendMode;
    final boolean autoMirror;
    final ArrayList<VectorIcon.PathData> paths = new ArrayList<>();

    /** A material icon builder: 24 by 24 dp on a 24-unit viewport. */
    public VectorBuilder(String name) {
        this(name, 24.0f, 24.0f, 24.0f, 24.0f, ComposeColor.UNSPECIFIED, 5, false, 0);
    }

    /** defaults marks the arguments left out (32 the tint colour, 64 the blend mode): they take their defaults. */
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (defaults & 32) != 0 ? ComposeColor.UNSPECIFIED : tintColor;
        this.tintBlendMode = (defaults & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = autoMirror;
    }

    @SuppressWarnings("unchecked")
    public static void addPath(VectorBuilder builder, ArrayList nodes, Object fill) {
        builder.paths.add(new VectorIcon.PathData(new ArrayList<PathDataNode>((List<PathDataNode>) nodes), fill));
    }

    public BrushStyle build() {
        return new BrushStyle(this);
    }

    public BrushStyle a() {
        return build();
    }
}
