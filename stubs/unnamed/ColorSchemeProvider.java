// Stand-in for the MaterialTheme composable under a readable holder (see alv).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ColorSchemeProvider {
    @SuppressWarnings("rawtypes")
    public static void a(ColorScheme colorScheme, Object shapes, Typography typography, Function2 content,
            Object composer, int changed, int defaults) {
        alv.a((alc) colorScheme, shapes, (aoc) typography, content, composer, changed, defaults);
    }
}
