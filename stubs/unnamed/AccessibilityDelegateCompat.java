// SKELETON
package unnamed;

public class AccessibilityDelegateCompat {
}
