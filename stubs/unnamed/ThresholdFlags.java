// Stand-in for the perf-metrics threshold flags: their defaults (see MetricFlags).
package unnamed;

import java.util.function.Supplier;

public final class ThresholdFlags {
    public static final Supplier<MetricFlags> INSTANCE = MetricFlags::new;
}
