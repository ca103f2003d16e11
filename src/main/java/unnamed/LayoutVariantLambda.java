// The layout-variant preview of the mobile customization screen: case 2 draws the clock face of the chosen style in
// the chosen layout variant (pilot-bold faces the analog clock, everyday faces the everyday clock); case 9 composes
// MobileCustomizationSettingKt.LayoutVariantContent again, forced.
package unnamed;

import java.time.Instant;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutVariantLambda implements Function2 {
    /**
     * face and uiState are set only by the first constructor and stay null in the case 9 form,
     * which reads neither.
     */
    private final FaceStyle face;
    private final Variant layoutVariant;
    private final ObservedState uiState;
    private final int changed;
    private final int caseIndex;

    public LayoutVariantLambda(FaceStyle face, Variant layoutVariant, ObservedState uiState, int caseIndex) {
        this.face = face;
        this.layoutVariant = layoutVariant;
        this.uiState = uiState;
        this.changed = 0;
        this.caseIndex = caseIndex;
    }

    public LayoutVariantLambda(Variant layoutVariant, int changed, int caseIndex) {
        this.face = null;
        this.layoutVariant = layoutVariant;
        this.uiState = null;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        // Case 9 ignores the flags argument and recomposes without the shouldExecute check.
        if (caseIndex == 9) {
            MobileCustomizationSettingKt.LayoutVariantContent(layoutVariant, (ComposerApi) c, ComposerUtils.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        // The first argument is false only when the two low bits equal 2: flags 6 gives false with
        // low bit 0, and flags 3 gives true with low bit 1.
        if (c.shouldExecute(((Integer) flags & 3) != 2, (Integer) flags & 1)) {
            Instant instant = SetupWizardHelper.getBuildInstant();
            // Orientation is looked up from uiState each time the preview draws, so the clock
            // follows the state's current value.
            boolean portrait = FragmentSupport.currentUiState(uiState).isPortrait;
            // Only EVERYDAY uses the everyday wrapper; every other style goes to ClockLayout.
            if (face == FaceStyle.EVERYDAY) {
                EverydayClockFaceKt.ClockFaceWrapper(instant, Slot.DEFAULT_INSTANCE, layoutVariant, portrait, true, "", c, 0, 0);
            } else {
                ClockKt.ClockLayout(instant, Slot.DEFAULT_INSTANCE, layoutVariant, portrait, false, c, 0, 0);
            }
        } else {
            // When composition is not needed, the group's content is skipped for this pass.
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
