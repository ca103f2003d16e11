// Stand-in for the precondition helper under this name.
package unnamed;

public final class ProtoUtils {
    private ProtoUtils() {
    }

    public static boolean isNightMode(androidx.fragment.app.Fragment fragment) {
        return Checks.aX(fragment);
    }

    public static void checkArgument(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }
}
