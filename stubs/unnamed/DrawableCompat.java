// Stand-in for appcompat's drawable tinting: tints a drawable with the colour its tint list gives for a view state,
// in the tint's mode (SRC_IN when none), or clears the tint when there is no list.
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

public class DrawableCompat {
    public static void applyTintInfo(Drawable drawable, TintInfo info, int[] state) {
        ColorStateList list = info.hasTintList ? info.tintList : info.d ? info.a : null;
        if (list == null) {
            drawable.clearColorFilter();
            return;
        }
        PorterDuff.Mode mode = info.hasTintMode && info.tintMode != null ? info.tintMode : PorterDuff.Mode.SRC_IN;
        drawable.setColorFilter(new PorterDuffColorFilter(list.getColorForState(state, Color.TRANSPARENT), mode));
    }
}
