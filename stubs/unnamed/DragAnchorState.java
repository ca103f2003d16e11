// Stand-in for Compose's AnchoredDraggableState: the anchors, the current, settled and target values, the offset in
// pixels (NaN before the first layout) and a pending drag target; c is requireOffset and p the anchors.
package unnamed;

import java.util.Collections;

public class DragAnchorState {
    private zd anchors = new zd(Collections.emptyList(), new float[0]);
    private Object currentValue;
    private Object settledValue;
    private Object dragTarget;
    private float offset = Float.NaN;

    public DragAnchorState(Object initialValue) {
        currentValue = initialValue;
        settledValue = initialValue;
    }

    public zd anchors() {
        return anchors;
    }

    public zd p() {
        return anchors;
    }

    /** New anchors; the offset moves to the current value's anchor. */
    public void updateAnchors(zd newAnchors, Object target) {
        anchors = newAnchors;
        currentValue = target;
        settledValue = target;
        offset = newAnchors.positionOf(target);
    }

    public Object currentValue() {
        return currentValue;
    }

    public Object settledValue() {
        return settledValue;
    }

    public Object targetValue() {
        return dragTarget != null ? dragTarget : currentValue;
    }

    public Object dragTarget() {
        return dragTarget;
    }

    public boolean hasTarget() {
        return dragTarget != null;
    }

    public float offset() {
        return offset;
    }

    public float requireOffset() {
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized.");
        }
        return offset;
    }

    public float c() {
        return requireOffset();
    }

    /** Settles at value's anchor at once (this stand-in does not animate). */
    public void snapTo(Object value) {
        dragTarget = null;
        currentValue = value;
        settledValue = value;
        offset = anchors.positionOf(value);
    }
}
