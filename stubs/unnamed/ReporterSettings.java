// Stand-in for the perf metrics settings (ReporterSettings): the options they were made with.
package unnamed;

public class ReporterSettings {
    public final Object options;

    public ReporterSettings(Object options) {
        this.options = options;
    }
}
