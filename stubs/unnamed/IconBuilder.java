// Stand-in for Compose's ImageVector.Builder under another name (e adds a path, a builds).
package unnamed;

import java.util.ArrayList;

public final class IconBuilder extends VectorBuilder {
    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void e(IconBuilder builder, ArrayList nodes, Object fill) {
        addPath(builder, nodes, fill);
    }
}
