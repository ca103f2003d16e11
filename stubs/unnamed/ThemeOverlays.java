// Stand-in for the material theme-overlay helper: OVERLAY_ATTRS, the attributes naming a theme overlay, and
// resolveOverlay, the first overlay the Context's theme sets for them (0: none).
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;

public final class ThemeOverlays {
    public static final int[] OVERLAY_ATTRS = {android.R.attr.theme};

    public static int resolveOverlay(Context context, int[] attrs) {
        TypedArray values = context.obtainStyledAttributes(attrs);
        try {
            for (int i = 0; i < attrs.length; i++) {
                int resId = values.getResourceId(i, 0);
                if (resId != 0) {
                    return resId;
                }
            }
            return 0;
        } finally {
            values.recycle();
        }
    }
}
