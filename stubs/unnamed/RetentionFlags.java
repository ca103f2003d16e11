// Stand-in for the perf-metrics retention flags: their defaults (see MetricFlags).
package unnamed;

import java.util.function.Supplier;

public final class RetentionFlags {
    public static final Supplier<MetricFlags> INSTANCE = MetricFlags::new;
}
