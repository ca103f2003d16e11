// Stand-in for the perf metrics settings (RecorderSettings): the options they were made with.
package unnamed;

public class RecorderSettings {
    public final Object options;

    public RecorderSettings(Object options) {
        this.options = options;
    }
}
