// Stand-in for a listener of a toggle.
package unnamed;

public interface ToggleListener {
    void onToggled(boolean enabled);
}
