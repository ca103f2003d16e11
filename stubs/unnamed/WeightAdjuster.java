// SKELETON
package unnamed;

public class WeightAdjuster {
}
