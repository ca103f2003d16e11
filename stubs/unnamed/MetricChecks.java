// Stand-in for the checks of collected metrics: a metric that is missing is an error naming the method that should have made it.
package unnamed;

public final class MetricChecks {
    public static <T> T verify(T metric, String method) {
        if (metric == null) {
            throw new NullPointerException(method + " returned null");
        }
        return metric;
    }
}
