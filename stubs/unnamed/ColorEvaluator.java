// SKELETON
package unnamed;

public class ColorEvaluator {
}
