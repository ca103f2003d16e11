// Stand-in for ResourcesCompat.getFont: the font resource's typeface in the given style (null when the resource is
// not a font).
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.TypedValue;

public final class FontResources {
    public static Typeface getFont(Context context, int resId, TypedValue value, int style, Object callback,
            boolean isRequestFromLayoutInflator, boolean isCachedOnly) {
        try {
            Typeface font = context.getResources().getFont(resId);
            return font == null ? null : Typeface.create(font, style);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }
}
