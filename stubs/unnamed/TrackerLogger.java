// Stand-in for a logging dependency (TrackerLogger) that the injection components hand around.
package unnamed;

public class TrackerLogger {
}
