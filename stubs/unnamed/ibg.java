// Stand-in for the throwables helper: b rethrows an unchecked throwable as it is and returns for a checked one.
package unnamed;

public final class ibg {
    public static void b(Throwable t) {
        if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
        } else if (t instanceof Error) {
            throw (Error) t;
        }
    }
}
