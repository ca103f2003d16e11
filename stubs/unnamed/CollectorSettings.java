// Stand-in for the perf metrics settings (CollectorSettings): the options they were made with.
package unnamed;

public class CollectorSettings {
    public final Object options;

    public CollectorSettings(Object options) {
        this.options = options;
    }
}
