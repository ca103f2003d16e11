// Stand-in for the compat resources helper: the drawable of a resource id, from the context's theme.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class Drawables {
    public static Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
