// Stand-in for the loader of drawables from resources.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ResourceLoader {
    private ResourceLoader() {
    }

    public static Drawable loadDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
