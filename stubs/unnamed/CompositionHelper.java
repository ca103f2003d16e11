// Stand-in for the Compose runtime's composite key hash helper under another name (as an int).
package unnamed;

public final class CompositionHelper {
    public static int currentCompositeKeyHash(Object composer) {
        return (int) ComposablesKt.currentCompositeKeyHash(composer);
    }
}
