// SKELETON
package unnamed;

public class DragHelper {
}
