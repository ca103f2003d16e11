// SKELETON
package unnamed;

public interface AccessibilityAware {
}
