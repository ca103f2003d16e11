// Stand-in for the MaterialTheme composable under an obfuscated holder: provides the colour scheme and typography
// given (the current ones where null) to content.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class alv {
    @SuppressWarnings("rawtypes")
    public static void a(alc colorScheme, Object shapes, aoc typography, Function2 content, Object composer,
            int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startProviders(new ProvidedValue[] {
            nm.COLOR_SCHEME.provides(colorScheme != null ? colorScheme : nm.h(c)),
            nm.TYPOGRAPHY.provides(typography != null ? typography : nm.j(c)),
        });
        content.invoke(c, 0);
        c.endProviders();
    }
}
