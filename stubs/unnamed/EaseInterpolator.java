// SKELETON
package unnamed;

public class EaseInterpolator {
}
