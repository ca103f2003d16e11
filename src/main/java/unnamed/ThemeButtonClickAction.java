/*
 * Click action for a theme button. It logs the chosen ThemeMode, stores it in the view model's UI
 * state, derives a DisplayMode from it and stores that as well. Finally it passes the clock face
 * layout to the view model's a method.
 */
package unnamed;

import com.google.assistant.hubui.ambientscreen.clockfaces.impl.MobileCustomizationViewModel;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;

public final class ThemeButtonClickAction implements DismissListener {
    public final Layout clockFace;
    /**
     * Consulted only for ThemeMode ordinal 0, where true picks DARK and false picks LIGHT.
     */
    public final boolean isDarkTheme;
    public final MobileCustomizationViewModel viewModel;
    public final ThemeMode theme;

    public ThemeButtonClickAction(ThemeMode themeMode, MobileCustomizationViewModel mobileCustomizationViewModel, boolean isDarkTheme, Layout layout) {
        this.theme = themeMode;
        this.viewModel = mobileCustomizationViewModel;
        this.isDarkTheme = isDarkTheme;
        this.clockFace = layout;
    }

    @Override
    public final Object invoke() {
        DisplayMode displayMode;
        LogBuilder logBuilder = (LogBuilder) MobileCustomizationBarsKtRef.facadeClass.g().i("com/google/assistant/hubui/ambientscreen/clockfaces/impl/ComposableSingletons$MobileCustomizationBarsKt", "lambda__729029008$lambda$0$1$0", 218, "MobileCustomizationBars.kt");
        ThemeMode themeMode = this.theme;
        logBuilder.t("Theme button clicked, update theme: %s", themeMode);
        MobileCustomizationViewModel mobileCustomizationViewModel = this.viewModel;
        mvb uiStateFlow = mobileCustomizationViewModel.b;
        // The theme is written before the display mode. Each of the two copies passes one new
        // value, with nulls in the other positions.
        uiStateFlow.d(MobileCustomizationUiState.copy((MobileCustomizationUiState) uiStateFlow.b(), (DisplayMode) null, themeMode, (Variant) null, 0, false, 29));
        ByteSet uiModes = MobileCustomizationUtilsKt.UI_MODES;
        // Ordinal 1 gives LIGHT, ordinal 2 gives DARK and ordinal 0 follows isDarkTheme. Any other
        // ordinal throws NoWhenBranchMatchedException after the theme has already been written.
        int ordinal = themeMode.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                displayMode = DisplayMode.LIGHT;
            } else {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                displayMode = DisplayMode.DARK;
            }
        } else if (!this.isDarkTheme) {
            displayMode = DisplayMode.LIGHT;
        } else {
            displayMode = DisplayMode.DARK;
        }
        displayMode.getClass();
        uiStateFlow.d(MobileCustomizationUiState.copy((MobileCustomizationUiState) uiStateFlow.b(), displayMode, (ThemeMode) null, (Variant) null, 0, false, 30));
        mobileCustomizationViewModel.a(this.clockFace);
        return Unit.INSTANCE;
    }
}
