// Stand-in for the Compose runtime's composite key hash helpers under another name.
package unnamed;

public final class ComposeKeys extends ComposablesKt {
    public static int compositeKeyHash(Object composer) {
        return (int) currentCompositeKeyHash(composer);
    }

    public static long j(Object composer) {
        return currentCompositeKeyHash(composer);
    }

    /** CompositionLocalProvider with one provided value. */
    public static void g(ProvidedValue value, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        CompositionLocalProvider(new ProvidedValue[]{value}, content, composer, changed);
    }
}
