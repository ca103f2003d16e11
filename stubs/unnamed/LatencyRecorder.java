// Stand-in for a part of the perf metrics (LatencyRecorder) that the records and injection components hand around.
package unnamed;

public class LatencyRecorder {
}
