// Stand-in for the DI check run by component-holding service constructors: they are built by the
// system on the main thread.
package unnamed;

public final class DirectInstantiation {
    private DirectInstantiation() {
    }

    public static void check() {
        ComponentRegistry.ensureMainThread();
    }
}
