// Stand-in for the throwable helpers under another name: i adds a suppressed throwable (see ThrowableUtils).
package unnamed;

public final class ggk extends ThrowableUtils {
    public static void i(Throwable target, Throwable suppressed) {
        addSuppressed(target, suppressed);
    }
}
