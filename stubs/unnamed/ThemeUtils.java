// Stand-in for the material colour helper: the colour a theme attribute resolves to (0 when the theme has none).
package unnamed;

import android.content.Context;
import android.util.TypedValue;

public final class ThemeUtils {
    public static int resolveColor(Context context, int attr) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return 0;
        }
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }
}
