// Stand-in for the throwable helpers: adds a suppressed throwable (never itself) and finds a cause of a type.
package unnamed;

public class ThrowableUtils {
    public static void addSuppressed(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }

    /** The throwable or its first cause that is of the given type, or null. */
    public static Object findCause(Throwable t, Class type) {
        for (; t != null; t = t.getCause()) {
            if (type.isInstance(t)) {
                return t;
            }
        }
        return null;
    }
}
