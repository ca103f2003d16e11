// Stand-in for Compose's focused-bounds node: the focus target it reports for.
package unnamed;

public class FocusBoundsNode {
    public final FocusTarget focusTarget;

    public FocusBoundsNode(FocusTarget focusTarget) {
        this.focusTarget = focusTarget;
    }
}
