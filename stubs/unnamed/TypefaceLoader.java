// Stand-in for the blocking loader of font resources.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

public final class TypefaceLoader {
    private TypefaceLoader() {
    }

    public static Typeface loadBlocking(FontRequest request, Context context) {
        return context.getResources().getFont(request.resId);
    }
}
