// Stand-in for the Compose runtime's currentCompositeKeyHash as the older obfuscated callers name it.
package unnamed;

public final class ov {
    public static int c(Object composer) {
        return (int) ComposablesKt.currentCompositeKeyHash(composer);
    }
}
