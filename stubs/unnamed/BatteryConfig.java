// Stand-in for the battery metric's configuration of the perf metrics, made with its default-value resolver.
package unnamed;

public class BatteryConfig {
    public final ThemeAttrResolver resolver;

    public BatteryConfig(ThemeAttrResolver resolver) {
        this.resolver = resolver;
    }
}
