// SKELETON
package unnamed;

public class TintHelper {
}
