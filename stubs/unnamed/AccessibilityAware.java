// Stand-in for a view that updates what it announces to accessibility services.
package unnamed;

public interface AccessibilityAware {
}
