// Stand-in for the DI guard that tracks, per thread, whether a fragment is being initialized.
package unnamed;

public final class ComponentInitializationUtils {
    private static final ThreadLocal INITIALIZING = new ThreadLocal();

    private ComponentInitializationUtils() {
    }

    public static void leaveFragmentInitialization() {
        INITIALIZING.remove();
    }
}
