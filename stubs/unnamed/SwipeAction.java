// SKELETON
package unnamed;

public class SwipeAction {
}
