/*
 * Holds one static Logger2, created once when the class loads.
 */
package unnamed;

public final class TraceManagerKeys {
    public static final Logger2 traceManagerKey = Logger2.create("com/google/apps/tiktok/tracing/TraceManager$Private");
}
