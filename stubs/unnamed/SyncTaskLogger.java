// Stand-in for a logging dependency (SyncTaskLogger) that the injection components hand around.
package unnamed;

public class SyncTaskLogger {
}
