// Stand-in for Material theme helpers: o the dark and p the light colour scheme for a Context (the baseline schemes;
// this stand-in has no wallpaper colours), m Icon for an image vector.
package unnamed;

import android.content.Context;

public class ThemeHelper {
    ThemeHelper() {
    }

    public static ThemeColorScheme o(Context context) {
        return alc.dark();
    }

    public static ThemeColorScheme p(Context context) {
        return alc.light();
    }

    /** An icon showing image (its tint unspecified: the content colour). */
    public static void m(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        long color = TextKt.specified(tint) ? tint
                : ((ComposeColor) ((Composer) composer).consume(CompositionLocals.LocalContentColor)).value;
        alp.image(composer, image, contentDescription, modifier, color);
    }
}
