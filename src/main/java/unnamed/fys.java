// Stand-in for an obfuscated helper holder of the tracing and UI libraries: a traced section and a theme colour lookup.
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;

public class fys {
    public static hip aq(String name) {
        return new TraceHandle(name);
    }

    /** The colour the theme gives attr, or fallback when it gives none. */
    public static int i(Context context, int attr, int fallback) {
        TypedArray values = context.obtainStyledAttributes(new int[] {attr});
        try {
            return values.getColor(0, fallback);
        } finally {
            values.recycle();
        }
    }
}
