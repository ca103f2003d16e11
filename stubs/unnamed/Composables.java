// Stand-in for the Compose runtime's composite key hash helper under another name.
package unnamed;

public final class Composables extends ComposablesKt {
    public static long compositeKeyHash(Object composer) {
        return currentCompositeKeyHash(composer);
    }
}
