// Stand-in for the preconditions helpers under another name: G and H check arguments; J, L and z check state (see Preconditions).
package unnamed;

public final class gcm extends Preconditions {
    public static void G(boolean expression) {
        checkArgument(expression);
    }

    public static void H(boolean expression, String message) {
        checkArgument(expression, message);
    }

    public static void J(boolean expression, String template, Object arg) {
        checkState(expression, template, arg);
    }

    public static void L(boolean expression, String template, Object... args) {
        checkState(expression, template, args);
    }

    public static void z(boolean expression, String message) {
        checkState(expression, message);
    }
}
