// Content of ClockFaceComposablesKt.ClockFaceLayout under its clock-face colours (case 1): the clock face, then its
// title as a label where the layout shows one (phones and unfolded devices).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ClockFaceLayoutContent implements Function2 {
    private final boolean showsLabel;
    private final Function2 slot;
    private final String title;
    private final bat style;
    private final int caseIndex;

    public ClockFaceLayoutContent(boolean showsLabel, Function2 slot, String title, bat style, int caseIndex) {
        this.showsLabel = showsLabel;
        this.slot = slot;
        this.title = title;
        this.style = style;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed & 3) != 2, (Integer) changed & 1)) {
            slot.invoke(c, 0);
            if (showsLabel && !title.isEmpty()) {
                ClockFaceComposablesKt.ClockFaceLabel(title, style, c, 0);
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
