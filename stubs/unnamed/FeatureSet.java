// Stand-in for the set of features an option set turns on.
package unnamed;

public class FeatureSet {
}
