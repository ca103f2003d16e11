// SKELETON
package unnamed;

public class ConstraintWidgetContainer {
}
