// Stand-in for the controller of a toggle: its state.
package unnamed;

public final class ToggleController {
    public final ToggleState state;

    public ToggleController(ToggleState state) {
        this.state = state;
    }
}
