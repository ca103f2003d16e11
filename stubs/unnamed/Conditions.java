// Stand-in for the preconditions helpers under another name: check and checkFormatted check state (see Preconditions).
package unnamed;

public final class Conditions extends Preconditions {
    public static void check(boolean expression, String message) {
        checkState(expression, message);
    }

    public static void checkFormatted(boolean expression, String template, Object... args) {
        checkState(expression, template, args);
    }
}
