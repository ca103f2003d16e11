// Stand-in for a part of the perf metrics (CrashSettings) that the records and injection components hand around.
package unnamed;

public class CrashSettings {
}
