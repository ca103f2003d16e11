// Stand-in for the perf-metrics crash-reporting flags: their defaults (see MetricFlags), with empty crash settings.
package unnamed;

import java.util.function.Supplier;

public final class ReportingFlags {
    public static final Supplier<MetricFlags> INSTANCE = () -> new MetricFlags(new CrashSettings());
}
