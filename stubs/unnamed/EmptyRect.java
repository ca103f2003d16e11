// Stand-in for the empty rectangle constant (no insets).
package unnamed;

import android.graphics.Rect;

public final class EmptyRect {
    public static final Rect EMPTY = new Rect();
}
