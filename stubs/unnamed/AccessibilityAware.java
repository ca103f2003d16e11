// Stand-in for a view that updates what it announces to accessibility services: attached to and detached from the helper that logs its interactions.
package unnamed;

public interface AccessibilityAware {
    void attachAccessibility(InteractionLogger accessibilityHelper);

    void detachAccessibility(InteractionLogger accessibilityHelper);
}
