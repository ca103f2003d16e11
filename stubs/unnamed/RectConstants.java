// Stand-in for the empty rectangle constant (no insets).
package unnamed;

import android.graphics.Rect;

public final class RectConstants {
    public static final Rect empty = new Rect();
}
