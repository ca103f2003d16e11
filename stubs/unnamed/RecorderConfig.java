// Stand-in for a part of the perf metrics (RecorderConfig) that the records and injection components hand around.
package unnamed;

public class RecorderConfig {
}
