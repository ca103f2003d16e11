// SKELETON
package unnamed;

public class DreamAnimationUtils {
}
