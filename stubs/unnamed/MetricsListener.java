// Stand-in for the listener of a network engine's metrics: each finished request is recorded, on its executor, through android.util.Log.
package unnamed;

import android.util.Log;
import java.util.concurrent.Executor;

public class MetricsListener implements RequestListener {
    public final Executor executor;

    public MetricsListener(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void onRequestFinished(UrlFetchRequest request, kqp info, Exception error) {
        executor.execute(() -> Log.d("NetworkMetrics", "request " + request + " " + (error == null ? "finished: " + info : "failed: " + error)));
    }
}
