// Stand-in for the Compose runtime's CompositionLocalProvider and key hash helpers under another name.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Compositions extends ComposablesKt {
    @SuppressWarnings("rawtypes")
    public static void provide(ProvidedValue[] values, Function2 content, Object composer, int changed) {
        CompositionLocalProvider(values, content, composer, changed);
    }
}
