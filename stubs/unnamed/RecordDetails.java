// Stand-in for a part of the perf metrics (RecordDetails) that the records and injection components hand around.
package unnamed;

public class RecordDetails {
}
