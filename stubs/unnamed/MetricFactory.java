// Stand-in for a factory of a metric.
package unnamed;

public interface MetricFactory {
    Object create();
}
