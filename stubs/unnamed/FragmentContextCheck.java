// Stand-in for the argument check fragments use before replacing their arguments.
package unnamed;

public final class FragmentContextCheck {
    public static void checkArgument(boolean expression, String message) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }
}
