// Stand-in for the process-wide state of the perf metrics: whether network metrics are on.
package unnamed;

public class PrimesState {
    private static final PrimesState INSTANCE = new PrimesState();
    public volatile boolean networkEnabled;

    public static PrimesState get() {
        return INSTANCE;
    }

    public boolean isNetworkEnabled() {
        return networkEnabled;
    }
}
