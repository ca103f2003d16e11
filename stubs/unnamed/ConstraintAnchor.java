// Stand-in for one anchor (side) of a layout widget: its owner, the anchor it is tied to, its margin and its solver variable.
package unnamed;

import java.util.ArrayList;

public class ConstraintAnchor {
    public ConstraintWidget owner;
    public ConstraintAnchor target;
    public int margin;
    public SolverVariable solverVariable = new SolverVariable();
    public boolean resolved;

    /** The margin, none when the owner is gone. */
    public final int getMargin() {
        return owner != null && owner.visibility == 8 ? 0 : margin;
    }

    /** Puts this anchor's widget into the group on that axis. */
    public final void findDependents(int axis, ArrayList groups, WidgetGroup group) {
        if (owner != null && group != null) {
            group.add(owner);
        }
    }
}
