// SKELETON
package unnamed;

public class WidgetGroup {
}
