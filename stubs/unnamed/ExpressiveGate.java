// Stand-in for the gate of the expressive design: read once, from the system property that turns it on.
package unnamed;

public final class ExpressiveGate {
    public static volatile boolean initialized;
    public static volatile boolean enabled;

    public static synchronized void init() {
        if (!initialized) {
            enabled = Boolean.parseBoolean(System.getProperty("debug.expressive_design", "false"));
            initialized = true;
        }
    }
}
