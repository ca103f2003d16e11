// Stand-in for Compose's FocusTargetNode: its node, its focus status and its bounds (this stand-in lays nothing out,
// so the bounds are empty).
package unnamed;

import android.graphics.RectF;

public class FocusTarget {
    public final ChildNode node = new ChildNode();
    public FocusStatus status = FocusStatus.Inactive;

    public FocusStatus focusStatus() {
        return status;
    }

    public RectF boundsIn(Object coordinates) {
        return new RectF();
    }
}
