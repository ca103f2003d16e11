// SKELETON
package unnamed;

public class AccessibilityActionCompat {
}
