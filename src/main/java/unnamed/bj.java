package unnamed;

import com.google.assistant.hubui.ambientscreen.clockfaces.impl.MobileCustomizationViewModel;
import kotlin.Unit;

/**
 * Merged no-argument lambdas. Case 5 makes the more-options sheet's state, hidden at first; case 12 is a layout
 * button of the customization toolbar: it selects its variant and applies the layout captured with it.
 */
public final class bj implements mkp, DismissListener {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int caseId;

    public bj(Object first, Object second, Object third, int caseId, byte[] unused) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.caseId = caseId;
    }

    public bj(Object first, Object second, Object third, int caseId, char[] unused) {
        this(first, second, third, caseId, (byte[]) null);
    }

    @Override
    public Object a() {
        if (caseId == 5) {
            return new anq(true, (anr) second);
        }
        MobileCustomizationViewModel viewModel = (MobileCustomizationViewModel) second;
        mvb uiStateFlow = viewModel.b;
        // Mask 27 keeps every field of the current state but the variant.
        uiStateFlow.d(MobileCustomizationUiState.copy((MobileCustomizationUiState) uiStateFlow.b(), (DisplayMode) null, (ThemeMode) null, (Variant) first, 0, false, 27));
        viewModel.a((Layout) third);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return a();
    }
}
