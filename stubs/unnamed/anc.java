// Stand-in for a bottom sheet's anchors builder under an obfuscated name: Hidden at the layout's height, Expanded at
// the top and, unless the sheet skips it, PartiallyExpanded half way (positions in pixels).
package unnamed;

import kotlin.Unit;

public final class anc implements mla {
    private final int height;
    private final anq sheetState;

    public anc(int height, Object scope, anq sheetState) {
        this.height = height;
        this.sheetState = sheetState;
    }

    @Override
    public Object a(Object collector) {
        aii anchors = (aii) collector;
        anchors.at(anr.Hidden, height);
        anchors.at(anr.Expanded, 0);
        if (!sheetState.skipPartiallyExpanded) {
            anchors.at(anr.PartiallyExpanded, height / 2f);
        }
        return Unit.INSTANCE;
    }
}
