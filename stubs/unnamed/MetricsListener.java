// Stand-in for the listener of a network engine's metrics: writes each one, on its executor, through android.util.Log.
package unnamed;

import android.util.Log;
import java.util.concurrent.Executor;

public class MetricsListener {
    private final Executor executor;

    public MetricsListener(Executor executor) {
        this.executor = executor;
    }

    public void onMetric(Object metric) {
        executor.execute(() -> Log.d("MetricsListener", String.valueOf(metric)));
    }
}
