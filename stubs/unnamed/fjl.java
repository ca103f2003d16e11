// Stand-in for a composable slot: it runs its content.
package unnamed;

public final class fjl {
    private fjl() {
    }

    public static Object j(mle content, Object composer, int changed) {
        return content.invoke(composer, changed);
    }
}
