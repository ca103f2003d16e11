// Stand-in for the Compose runtime's composite key hash helper under another name.
package unnamed;

public final class Composables extends ComposablesKt {
    public static long compositeKeyHash(Object composer) {
        return currentCompositeKeyHash(composer);
    }

    /** CompositionLocalProvider: runs content with the values provided. */
    public static void provideLocals(ProvidedValue[] values, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        ComposablesKt.CompositionLocalProvider(values, content, composer, changed);
    }
}
