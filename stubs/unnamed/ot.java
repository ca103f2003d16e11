// Stand-in for MaterialTheme as the older obfuscated callers name it: f the colour scheme, e the theme composable.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ot {
    public static ThemeColorScheme f(Object composer) {
        return FontLoadHelper.colors(composer);
    }

    @SuppressWarnings("rawtypes")
    public static void e(ColorScheme colorScheme, Object shapes, Typography typography, Function2 content,
            Object composer, int changed) {
        ColorSchemeProvider.a(colorScheme, shapes, typography, content, composer, changed, 0);
    }
}
