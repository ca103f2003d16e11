// Stand-in for Compose's FocusStateImpl: Active, ActiveParent, Captured, Inactive (in that order).
package unnamed;

public enum FocusStatus {
    Active, ActiveParent, Captured, Inactive;

    public boolean isFocused() {
        return this == Active || this == Captured;
    }
}
