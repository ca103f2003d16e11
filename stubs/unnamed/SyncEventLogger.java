// Stand-in for a logging dependency (SyncEventLogger) that the injection components hand around.
package unnamed;

public class SyncEventLogger {
}
