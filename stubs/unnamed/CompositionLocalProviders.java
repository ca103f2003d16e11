// Stand-in for the Compose runtime's CompositionLocalProvider for one value, under another name.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CompositionLocalProviders {
    @SuppressWarnings("rawtypes")
    public static void provide(ProvidedValue value, Function2 content, Object composer, int changed) {
        ComposablesKt.CompositionLocalProvider(new ProvidedValue[] {value}, content, composer, changed);
    }
}
