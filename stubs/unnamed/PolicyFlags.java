// Stand-in for the perf-metrics policy flags: their defaults (see MetricFlags).
package unnamed;

import java.util.function.Supplier;

public final class PolicyFlags {
    public static final Supplier<MetricFlags> INSTANCE = MetricFlags::new;
}
