// Stand-in for a logging dependency (AnalyticsLogger) that the injection components hand around.
package unnamed;

public class AnalyticsLogger {
}
