// Stand-in for material composables (icon, buttons, sheet) and colours: each runs its content lambda; q gives the colour that reads on a colour, r the colour on a light surface.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class eoa {
    private eoa() {
    }

    static void content(Object content, Object composer) {
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 1);
        }
    }

    public static void l(Object painter, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
    }

    /** Black or white, whichever reads on the colour. */
    public static long q(long color, Object composer) {
        long argb = color >>> 32;
        double luminance = 0.299 * ((argb >> 16) & 0xFF) + 0.587 * ((argb >> 8) & 0xFF) + 0.114 * (argb & 0xFF);
        return luminance > 128 ? 0xFF000000L << 32 : 0xFFFFFFFFL << 32;
    }

    public static long r(int role, Object composer) {
        return q(0xFFFFFFFFL << 32, composer);
    }

    public static void n(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            Object composer, int changed) {
        content(content, composer);
    }

    public static void s(Object onClick, Object modifier, boolean enabled, Object shape, Object border, Object colors,
            Object padding, Object content, Object composer, int changed, int defaults) {
        content(content, composer);
    }

    public static void cw(Object onDismiss, Object modifier, Object state, float maxWidth, boolean gestures, Object shape,
            long containerColor, long contentColor, float elevation, long scrimColor, Object dragHandle, Object insets,
            Object content, Object composer, int changed, int defaults) {
        content(content, composer);
    }
}
