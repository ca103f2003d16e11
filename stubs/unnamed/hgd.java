// Stand-in for the preconditions helpers under another name: k checks an argument, l checks state (see Preconditions).
package unnamed;

public final class hgd extends Preconditions {
    public static void k(boolean expression) {
        checkArgument(expression);
    }

    public static void l(boolean expression, String message) {
        checkState(expression, message);
    }
}
