// Stand-in for the perf-metrics timing flags: their defaults (see MetricFlags).
package unnamed;

import java.util.function.Supplier;

public final class TimingFlags {
    public static final Supplier<MetricFlags> INSTANCE = MetricFlags::new;
}
