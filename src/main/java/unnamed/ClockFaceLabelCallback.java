// Restart lambda of ClockFaceComposablesKt.ClockFaceLabel (case 2): composes it again with the same arguments, forced.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ClockFaceLabelCallback implements Function2 {
    private final String label;
    private final bat style;
    /**
     * The saved changed bits; invoke ORs in the lowest bit, so 2 is passed on as 3.
     */
    private final int changed;
    private final int caseIndex;

    public ClockFaceLabelCallback(String label, bat style, int changed, int caseIndex) {
        this.label = label;
        this.style = style;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The composer must be a Composer; label and style go back in ClockFaceLabel's order.
        ClockFaceComposablesKt.ClockFaceLabel(label, style, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
