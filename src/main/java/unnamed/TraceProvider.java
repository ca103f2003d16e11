// Stand-in for the provider of an activity's idle trace: opens a trace node that ends when the activity goes idle.
package unnamed;

public class TraceProvider {
    public static TraceHandle startTrace() {
        return new TraceHandle("Activity idle");
    }
}
