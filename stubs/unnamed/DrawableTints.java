// Stand-in for appcompat's drawable tinting under another holder (see DrawableCompat).
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableTints extends DrawableCompat {
    public static void applyTint(Drawable drawable, TintInfo info, int[] state) {
        applyTintInfo(drawable, info, state);
    }
}
