// Stand-in for a group of perf-metrics flags read for a context: each read gives the flag's default, which leaves the metric off.
package unnamed;

import android.content.Context;

public class MetricFlags {
    private final Object settings;

    public MetricFlags() {
        this(new SamplingConfig());
    }

    public MetricFlags(Object settings) {
        this.settings = settings;
    }

    public Object settings(Context context) {
        return settings;
    }

    public Object enabled(Context context) {
        return false;
    }

    public Object limit(Context context) {
        return 0;
    }

    public Object rate(Context context) {
        return 0.0F;
    }
}
