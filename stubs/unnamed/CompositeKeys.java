// Stand-in for the Compose runtime's composite key hash helper under another name.
package unnamed;

public final class CompositeKeys extends ComposablesKt {
    public static long currentHash(Object composer) {
        return currentCompositeKeyHash(composer);
    }
}
