// Stand-in for the perf-metrics upload flags: their defaults (see MetricFlags).
package unnamed;

import java.util.function.Supplier;

public final class UploadFlags {
    public static final Supplier<MetricFlags> INSTANCE = MetricFlags::new;
}
