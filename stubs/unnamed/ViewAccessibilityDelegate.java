// SKELETON
package unnamed;

public class ViewAccessibilityDelegate {
}
