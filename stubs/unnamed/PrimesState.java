// Stand-in for the process-wide state of the perf metrics: whether network metrics are on, and the component whose
// executor the metrics are recorded on.
package unnamed;

public class PrimesState {
    private static final PrimesState INSTANCE = new PrimesState();
    public volatile boolean networkEnabled;
    public final Component component = new Component();

    /** Supplies a dependency of the metrics component. */
    public interface Supply {
        Object provide();
    }

    /** The metrics component: one background thread that the metrics listeners run on. */
    public static final class Component {
        private final java.util.concurrent.ExecutorService executor = java.util.concurrent.Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "primes");
            thread.setDaemon(true);
            return thread;
        });

        public Supply executorProvider() {
            return () -> executor;
        }
    }

    public static PrimesState get() {
        return INSTANCE;
    }

    public boolean isNetworkEnabled() {
        return networkEnabled;
    }
}
