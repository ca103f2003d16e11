// Stand-in for a logging dependency (TrackerStore) that the injection components hand around.
package unnamed;

public class TrackerStore {
}
