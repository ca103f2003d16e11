// Stand-in for the throwable helpers under another name: b adds a suppressed throwable (see ThrowableUtils).
package unnamed;

public final class giq extends ThrowableUtils {
    public static void b(Throwable target, Throwable suppressed) {
        addSuppressed(target, suppressed);
    }
}
