// Stand-in for a group of layout widgets that depend on each other on one axis.
package unnamed;

import java.util.ArrayList;

public class WidgetGroup {
    private static int count;
    public final int id = count++;
    public final int orientation;
    public final ArrayList<ConstraintWidget> widgets = new ArrayList<>();

    public WidgetGroup(int orientation) {
        this.orientation = orientation;
    }

    /** Adds the widget; false when it was already in the group. */
    public final boolean add(ConstraintWidget widget) {
        if (widgets.contains(widget)) {
            return false;
        }
        widgets.add(widget);
        if (orientation == 0) {
            widget.horizontalGroup = id;
        } else {
            widget.verticalGroup = id;
        }
        return true;
    }

    /** Moves this group's widgets into target. */
    public final void moveTo(int orientation, WidgetGroup target) {
        for (ConstraintWidget widget : widgets) {
            target.add(widget);
        }
        widgets.clear();
    }
}
