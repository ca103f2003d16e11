// Stand-in for a preconditions holder under an obfuscated name: aJ checkState, aA/aI checkArgument, aT isNullOrEmpty.
package unnamed;

public final class kqr {

    public static void aJ(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    public static void aA(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    public static void aI(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static boolean aT(String text) {
        return text == null || text.isEmpty();
    }
}
