// Stand-in for a logging dependency (FeatureTracker) that the injection components hand around.
package unnamed;

public class FeatureTracker {
}
