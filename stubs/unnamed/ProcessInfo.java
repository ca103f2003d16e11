// Stand-in for a part of the perf metrics and formatting libraries (ProcessInfo) that the injection components hand around.
package unnamed;

public class ProcessInfo {
}
