// Click actions. The account disc's (one argument): runs the disc's action between its pre- and post-actions. The
// mobile customization screen's: case 4 rotates the preview, case 20 shows it in portrait.
package unnamed;

import com.google.assistant.hubui.ambientscreen.clockfaces.impl.MobileCustomizationViewModel;

public final class ClickAction implements NoArgFunction, DismissListener, Runnable {
    /**
     * Run before and after the target only in the single-Runnable form; either may be null.
     */
    public Runnable preAction;
    public Runnable postAction;
    private final Object target;
    private final int caseIndex;

    public ClickAction(Runnable action) {
        this.target = action;
        // -1 marks the Runnable form, which invoke checks first.
        this.caseIndex = -1;
    }

    public ClickAction(Object viewModel, int caseIndex) {
        this.target = viewModel;
        this.caseIndex = caseIndex;
    }

    /**
     * The UI state and the last argument are not kept; only the view model and case index are.
     */
    public ClickAction(MobileCustomizationViewModel viewModel, ObservedState uiState, int caseIndex, Object unused) {
        this(viewModel, caseIndex);
    }

    @Override
    public final void run() {
        invoke();
    }

    @Override
    public final Object invoke() {
        if (caseIndex == -1) {
            if (preAction != null) {
                preAction.run();
            }
            ((Runnable) target).run();
            if (postAction != null) {
                postAction.run();
            }
            return kotlin.Unit.INSTANCE;
        }
        // Any case index other than -1 needs target to be the customization view model.
        MobileCustomizationViewModel.UiState state = ((MobileCustomizationViewModel) target).mutableUiState;
        MobileCustomizationUiState current = state.currentValue();
        // For example, case 4 with a portrait state yields false; any other index, such as 20,
        // yields true.
        boolean portrait = caseIndex == 4 ? !current.isPortrait : true;
        state.setValue(MobileCustomizationUiState.copy(current, null, null, null, 0, portrait, 15));
        return kotlin.Unit.INSTANCE;
    }
}
