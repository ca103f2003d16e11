// SKELETON
package unnamed;

public class ActionItemHolder {
}
