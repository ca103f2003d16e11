/*
 * Holds one shared TraceSpec named after the navigate operation.
 */
package unnamed;

public final class NavigationTrace {
    public static final TraceSpec NAVIGATE_TRACE = new TraceSpecImpl("NavigationDataService#navigate");
}
