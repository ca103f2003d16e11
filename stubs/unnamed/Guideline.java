// Stand-in for a guideline widget: its one anchor and its orientation.
package unnamed;

public class Guideline extends ConstraintWidget {
    public final ConstraintAnchor anchor = leftNode;
    public int orientation;
}
