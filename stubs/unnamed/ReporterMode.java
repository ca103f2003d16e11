// Stand-in for the perf metrics reporting modes.
package unnamed;

public enum ReporterMode {
    DISABLED,
    ENABLED
}
