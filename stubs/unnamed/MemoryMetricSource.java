// Stand-in for the source of the memory usage metric.
package unnamed;

public class MemoryMetricSource {
    public Object memoryMetric;
}
