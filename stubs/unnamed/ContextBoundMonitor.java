// Stand-in for a sync monitor bound to the app's context.
package unnamed;

public class ContextBoundMonitor {
    public final Object context;

    public ContextBoundMonitor(Object context) {
        this.context = context;
    }
}
