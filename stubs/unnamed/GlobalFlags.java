// Stand-in for the perf-metrics global flags: their defaults (see MetricFlags).
package unnamed;

import java.util.function.Supplier;

public final class GlobalFlags {
    public static final Supplier<MetricFlags> INSTANCE = MetricFlags::new;
}
