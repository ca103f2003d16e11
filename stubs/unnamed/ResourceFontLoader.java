// Stand-in for the asynchronous loader of font resources: loads the font on a background thread and tells the callback.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

public final class ResourceFontLoader {
    private ResourceFontLoader() {
    }

    public static void loadAsync(Context context, int resId, FontLoadCallback callback) {
        new Thread(() -> {
            try {
                Typeface typeface = context.getResources().getFont(resId);
                callback.onLoaded(typeface);
            } catch (RuntimeException e) {
                callback.onLoadFailed(-3);
            }
        }, "font-loader").start();
    }
}
