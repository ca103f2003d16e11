// SKELETON
package unnamed;

public class ActionItemBinder {
}
