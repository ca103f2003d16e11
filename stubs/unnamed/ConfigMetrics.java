// Stand-in for the config metrics: counts and latencies of config operations, written through android.util.Log.
package unnamed;

import android.util.Log;

public class ConfigMetrics {
    public void incrementCount(String name, String operation, String result) {
        Log.d("ConfigMetrics", name + " " + operation + ": " + result);
    }

    public void recordLatency(long millis, String name, String operation, String result) {
        Log.d("ConfigMetrics", name + " " + operation + ": " + result + " in " + millis + " ms");
    }
}
