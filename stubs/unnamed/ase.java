// Stand-in for the Compose runtime's ComposerKt / CompositionLocalKt helpers under an obfuscated name.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ase extends ComposablesKt {
    public static long j(Object composer) {
        return currentCompositeKeyHash(composer);
    }

    @SuppressWarnings("rawtypes")
    public static void h(ProvidedValue[] values, Function2 content, Object composer, int changed) {
        CompositionLocalProvider(values, content, composer, changed);
    }
}
