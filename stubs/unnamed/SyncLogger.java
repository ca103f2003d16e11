// Stand-in for a logging dependency (SyncLogger) that the injection components hand around.
package unnamed;

public class SyncLogger {
}
