// Stand-in for the drawable and tint lookup of the compat views.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

public class TintManager {
    private static final TintManager INSTANCE = new TintManager();

    public static TintManager get() {
        return INSTANCE;
    }

    public final Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }

    /** The colour list of a colour resource, or null for other resources. */
    public final ColorStateList getTintList(Context context, int resId) {
        try {
            return context.getColorStateList(resId);
        } catch (RuntimeException notAColor) {
            return null;
        }
    }
}
