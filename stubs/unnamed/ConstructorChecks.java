// Stand-in for the DI check run by component-holding service constructors (older generated name).
package unnamed;

public final class ConstructorChecks {
    private ConstructorChecks() {
    }

    public static void verify() {
        DirectInstantiation.check();
    }
}
