// Stand-in for the process-wide initialization counter that account registries read.
package unnamed;

public final class InitTrigger {
    public static int value;

    private InitTrigger() {
    }
}
