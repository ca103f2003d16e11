// Stand-in for Material's SheetState under a readable name: its draggable state and current, settled values and
// offset.
package unnamed;

public class BottomSheetModel {
    public final DragAnchorState draggableState;

    public BottomSheetModel(SheetPosition initialValue) {
        draggableState = new DragAnchorState(initialValue);
    }

    public SheetPosition currentValue() {
        return (SheetPosition) draggableState.currentValue();
    }

    public SheetPosition settledValue() {
        return (SheetPosition) draggableState.settledValue();
    }

    public float offset() {
        return draggableState.offset();
    }
}
