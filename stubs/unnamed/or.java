// Stand-in for Compose helpers as the older obfuscated callers name them: o colorResource, t stringResource, m border,
// starOutlineIcon the outlined star (made and kept by its first user).
package unnamed;

import android.content.Context;

public final class or {
    public static apo starOutlineIcon;

    public static long o(Context context, int colorRes) {
        return ComposeColor.fromArgb(context.getColor(colorRes));
    }

    public static String t(int resId, Object composer) {
        return caq.q(resId, composer);
    }

    /** A border of the given stroke, in this shape. */
    public static ModifierChain m(Object modifier, Object stroke, Object shape) {
        return ModifierChain.other(modifier, stroke);
    }
}
