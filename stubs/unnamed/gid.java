// Stand-in for the throwable helpers under another name: c adds a suppressed throwable (see ThrowableUtils).
package unnamed;

public final class gid extends ThrowableUtils {
    public static void c(Throwable target, Throwable suppressed) {
        addSuppressed(target, suppressed);
    }
}
