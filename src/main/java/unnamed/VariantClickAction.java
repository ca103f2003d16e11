// Click action of the mobile customization screen's landscape toggle (case 1): shows the preview in landscape.
package unnamed;

import com.google.assistant.hubui.ambientscreen.clockfaces.impl.MobileCustomizationViewModel;

public final class VariantClickAction implements NoArgFunction, DismissListener {
    private final MobileCustomizationViewModel viewModel;
    private final int caseIndex;

    /**
     * The cast happens here, so a viewModel of another type throws ClassCastException when the
     * action is built, not when it is clicked.
     */
    public VariantClickAction(Object viewModel, int caseIndex) {
        this.viewModel = (MobileCustomizationViewModel) viewModel;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        MobileCustomizationViewModel.UiState state = viewModel.mutableUiState;
        // Reads the current value and puts a copy of it, built by MobileCustomizationUiState.copy,
        // back into the same state holder.
        state.setValue(MobileCustomizationUiState.copy(state.currentValue(), null, null, null, 0, false, 15));
        return kotlin.Unit.INSTANCE;
    }
}
