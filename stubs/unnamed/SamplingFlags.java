// Stand-in for the perf-metrics sampling flags: their defaults (see MetricFlags).
package unnamed;

import java.util.function.Supplier;

public final class SamplingFlags {
    public static final Supplier<MetricFlags> INSTANCE = MetricFlags::new;
}
