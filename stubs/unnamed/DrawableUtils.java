// Stand-in for the empty rectangle constant (no insets).
package unnamed;

import android.graphics.Rect;

public final class DrawableUtils {
    public static final Rect INSETS_NONE = new Rect();
}
