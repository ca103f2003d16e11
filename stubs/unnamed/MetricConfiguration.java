// Stand-in for a startup metric's configuration: its priority, whether it is on, and its preparation.
package unnamed;

public interface MetricConfiguration {
    int getPriority();

    boolean isEnabled();

    void prepare();
}
