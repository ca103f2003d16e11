// Stand-in for the logger of a config load's metrics: writes each metric through android.util.Log.
package unnamed;

import android.util.Log;

public class LoadMetricLogger {
    public final int providerType;

    public LoadMetricLogger(int providerType) {
        this.providerType = providerType;
    }

    public void log(Object metric) {
        Log.i("LoadMetrics", "provider " + providerType + ": " + metric);
    }
}
