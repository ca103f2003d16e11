// Stand-in for the throwable helpers under another name: a adds a suppressed throwable (see ThrowableUtils).
package unnamed;

public final class cxs extends ThrowableUtils {
    public static void a(Throwable target, Throwable suppressed) {
        addSuppressed(target, suppressed);
    }
}
