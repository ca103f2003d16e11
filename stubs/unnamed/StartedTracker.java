// Stand-in for a flag that follows whether a lifecycle is started.
package unnamed;

public class StartedTracker {
    public boolean started;
}
