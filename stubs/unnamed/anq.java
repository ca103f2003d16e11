// Stand-in for Material's SheetState under an obfuscated name: d the draggable state, b its offset as a state, c()
// whether the sheet shows, d() the current value; show and hide settle it at once (no animation here).
package unnamed;

public class anq {
    public final boolean skipPartiallyExpanded;
    public final DragAnchorState d;
    public final atl b;

    public anq(boolean skipPartiallyExpanded, anr initialValue) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        d = new DragAnchorState(initialValue);
        b = () -> d.offset();
    }

    public boolean c() {
        return d.currentValue() != anr.Hidden;
    }

    public anr d() {
        return (anr) d.currentValue();
    }

    public void show() {
        d.snapTo(skipPartiallyExpanded ? anr.Expanded : anr.PartiallyExpanded);
    }

    public void hide() {
        d.snapTo(anr.Hidden);
    }
}
