// Stand-in for the font helper that applies a request's settings to a loaded typeface (the collection index needs no change on a single font).
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

public final class FontLoader {
    private FontLoader() {
    }

    public static Typeface applySettings(Typeface typeface, int ttcIndex, Context context) {
        return typeface;
    }
}
