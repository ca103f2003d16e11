// Stand-in for the Compose runtime's CompositionLocalProvider and key hash helpers under another name.
package unnamed;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ProvidedLocals extends ComposablesKt {
    public static long currentKeyHash(Object composer) {
        return currentCompositeKeyHash(composer);
    }

    public static void provide(ProvidedValue value, Function2 content, Object composer, int changed) {
        CompositionLocalProvider(new ProvidedValue[] {value}, content, composer, changed);
    }

    public static void provideAll(ProvidedValue[] values, Function2 content, Object composer, int changed) {
        CompositionLocalProvider(values, content, composer, changed);
    }
}
