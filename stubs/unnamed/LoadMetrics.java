// Stand-in for the metrics of config loads: the logger for a provider type.
package unnamed;

import android.content.Context;

public final class LoadMetrics {
    public static LoadMetricLogger loggerFor(Context context, int providerType) {
        return new LoadMetricLogger(providerType);
    }
}
