// Stand-in for the drawable manager: the tint list of a color resource, null for other resources.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;

public final class DrawableManager {
    private static final DrawableManager INSTANCE = new DrawableManager();

    public static DrawableManager getInstance() {
        return INSTANCE;
    }

    public ColorStateList getTintList(Context context, int resId) {
        try {
            if ("color".equals(context.getResources().getResourceTypeName(resId))) {
                return context.getColorStateList(resId);
            }
        } catch (Resources.NotFoundException e) {
            return null;
        }
        return null;
    }
}
