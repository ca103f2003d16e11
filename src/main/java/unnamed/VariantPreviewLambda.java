// Preview of a clock-face layout variant in the customization list, under the face's theme: case 14 the pilot-bold
// face (the analog clock), case 13 the everyday face, both at the preview instant with the default weather slot.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VariantPreviewLambda implements Function2 {
    private final Object variant;
    private final int caseIndex;

    public VariantPreviewLambda(Object variant, int caseIndex) {
        this.variant = variant;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed & 3) != 2, (Integer) changed & 1)) {
            if (caseIndex == 14) {
                ClockKt.ClockLayout(MobileCustomizationUtilsKt.previewInstant(), MobileCustomizationUtilsKt.defaultSlot, (Variant) variant, true, false, c, 0, 0);
            } else {
                EverydayClockFaceKt.ClockFaceWrapper(MobileCustomizationUtilsKt.previewInstant(), MobileCustomizationUtilsKt.defaultSlot, (Variant) variant, true, true, "", c, 0, 0);
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
