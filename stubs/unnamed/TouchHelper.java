// SKELETON
package unnamed;

public class TouchHelper {
}
