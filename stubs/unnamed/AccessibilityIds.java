// SKELETON
package unnamed;

public class AccessibilityIds {
}
