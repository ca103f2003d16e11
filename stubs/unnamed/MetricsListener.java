// Stand-in for the listener of a network engine's metrics: the executor it is told the metrics on.
package unnamed;

import java.util.concurrent.Executor;

public class MetricsListener {
    public final Executor executor;

    public MetricsListener(Executor executor) {
        this.executor = executor;
    }
}
