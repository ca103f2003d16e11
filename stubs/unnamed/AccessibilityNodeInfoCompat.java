// SKELETON
package unnamed;

public class AccessibilityNodeInfoCompat {
}
