// Content of the mobile customization screen's mode selection bar (case 0): one button per clock mode (light, dark),
// the selected one marked; a tap makes it the screen's clock mode.
package unnamed;

import com.google.assistant.hubui.R;
import com.google.assistant.hubui.ambientscreen.clockfaces.impl.MobileCustomizationViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A composable body that receives a scope, the composer and a changed mask, and emits the two mode
 * buttons in a fixed order: light, then dark.
 */
public final class MobileCustomizationBarsContent implements Function3 {
    private final MobileCustomizationViewModel viewModel;
    private final ObservedState uiState;
    private final int caseIndex;

    public MobileCustomizationBarsContent(MobileCustomizationViewModel viewModel, ObservedState uiState, int caseIndex) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Bits 16 and 1 of changed decide the first argument. With changed 16, 16 & 17 == 16
        // passes false, so the composer may skip to the group end; with changed 17 the result is
        // 17, which passes true.
        if (c.shouldExecute(((Integer) changed & 17) != 16, (Integer) changed & 1)) {
            modeButton(DisplayMode.LIGHT, R.string.SU_CLOCK_FACE_COLOR_OPTION_LIGHT, c);
            modeButton(DisplayMode.DARK, R.string.SU_CLOCK_FACE_COLOR_OPTION_DARK, c);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private void modeButton(DisplayMode mode, int label, Composer c) {
        // Compares the observed UI state's selected clock mode with this button's mode; the result
        // picks the test tag.
        boolean selected = FragmentSupport.currentUiState(uiState).selectedClockMode == mode;
        DismissListener onClick = new DismissListener() {
            @Override
            public Object invoke() {
                MobileCustomizationViewModel.UiState state = viewModel.mutableUiState;
                // Replaces the view model's UI state with a copy of its current value that carries
                // the tapped mode.
                state.setValue(MobileCustomizationUiState.copy(state.currentValue(), mode, null, null, 0, false, 30));
                return Unit.INSTANCE;
            }
        };
        // The selected button is tagged selected_mode and the other mode, so tests can tell them
        // apart.
        ModifierChain modifier = TestTags.testTag(ClickModifiers.onClick(Modifier.Companion, onClick), selected ? "selected_mode" : "mode");
        TextKt.emit(c, StringResources.stringResource(label, c), modifier, 0L, 0L, null);
    }
}
