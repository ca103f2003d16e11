/*
 * Runs once when launched and seeds the view model's UI state from the stored layout and the
 * system theme flag. invoke builds a fresh instance through create with the given continuation and
 * runs invokeSuspend on it. invokeSuspend never suspends: it logs, works out the clock mode, UI
 * mode and layout variant, and writes all three into mutableUiState in a single setValue.
 */
package unnamed;

import kotlin.Unit;
import com.google.assistant.hubui.ambientscreen.clockfaces.impl.MobileCustomizationViewModel;

public final class LaunchedEffectCoroutine extends CoroutineLambda implements SuspendFunction2 {
    final MobileCustomizationViewModel viewModel;
    final Layout layout;
    final boolean isDarkTheme;

    public LaunchedEffectCoroutine(MobileCustomizationViewModel mobileCustomizationViewModel, Layout layout, boolean isDarkTheme, ContinuationHandle continuation) {
        super(2, continuation);
        this.viewModel = mobileCustomizationViewModel;
        this.layout = layout;
        this.isDarkTheme = isDarkTheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast. The view model, layout and theme flag come from the
        // instance that create builds from this one's fields.
        return ((LaunchedEffectCoroutine) create((ScopeHandle) obj, (ContinuationHandle) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        ((LogApi) MobileCustomizationSettingKt.logger.atInfo().at("com/google/assistant/hubui/ambientscreen/clockfaces/impl/MobileCustomizationSettingKt$MobileCustomizationSetting$1$1$1$1", "invokeSuspend", 57, "MobileCustomizationSetting.kt")).log("MobileCustomizationSetting: LaunchedEffect");
        ByteSet uiModes = MobileCustomizationUtilsKt.uiModes;
        Layout layout = this.layout;
        Bounds2 faceStyle = layout.appearance;
        // A missing appearance falls back to the default instance, so the field reads below do not
        // hit null.
        if (faceStyle == null) {
            faceStyle = Bounds2.DEFAULT_INSTANCE;
        }
        DisplayMode clockMode = DisplayMode.forNumber(faceStyle.clockMode);
        if (clockMode == null) {
            clockMode = DisplayMode.UNKNOWN_MODE;
        }
        boolean isDarkTheme = this.isDarkTheme;
        DisplayMode unknownMode = DisplayMode.UNKNOWN_MODE;
        // UNKNOWN_MODE and numbers with no enum entry end up alike: both fall back on the system
        // theme. For example, an unmapped value with isDarkTheme true gives DARK.
        if (clockMode == unknownMode) {
            clockMode = null;
        }
        if (clockMode == null) {
            clockMode = !isDarkTheme ? DisplayMode.LIGHT : DisplayMode.DARK;
        }
        Bounds2 storedStyle = layout.appearance;
        if (storedStyle == null) {
            storedStyle = Bounds2.DEFAULT_INSTANCE;
        }
        ThemeMode uiMode;
        // The automatic flag wins. Otherwise a stored DARK gives DARK, a stored LIGHT gives LIGHT,
        // and any other stored value follows isDarkTheme; for example, UNKNOWN with isDarkTheme
        // false gives LIGHT.
        if (storedStyle.automaticUiMode) {
            uiMode = ThemeMode.AUTOMATIC;
        } else {
            DisplayMode storedMode = DisplayMode.forNumber(storedStyle.clockMode);
            if ((storedMode == null ? unknownMode : storedMode) != DisplayMode.DARK) {
                DisplayMode storedModeAgain = DisplayMode.forNumber(storedStyle.clockMode);
                if ((storedModeAgain != null ? storedModeAgain : unknownMode) == DisplayMode.LIGHT || !isDarkTheme) {
                    uiMode = ThemeMode.LIGHT;
                } else {
                    uiMode = ThemeMode.DARK;
                }
            } else {
                uiMode = ThemeMode.DARK;
            }
        }
        Variant variant = Variant.forNumber(layout.layoutVariant);
        if (variant == null) {
            variant = Variant.UNKNOWN_VARIANT;
        }
        // An unknown or unmapped variant becomes VARIANT_1; otherwise the stored variant is kept
        // as read.
        if (variant == Variant.UNKNOWN_VARIANT) {
            variant = Variant.VARIANT_1;
        } else {
            Variant storedVariant = Variant.forNumber(layout.layoutVariant);
            if (storedVariant == null) {
                storedVariant = Variant.UNKNOWN_VARIANT;
            }
            variant.getClass();
            variant = storedVariant;
        }
        // Toolbar mode 1 prints as COMPLICATIONS in the state's toString, and portrait is always
        // set true here.
        this.viewModel.mutableUiState.setValue(new MobileCustomizationUiState(clockMode, uiMode, variant, 1, true));
        return Unit.INSTANCE;
    }

    @Override
    public final ContinuationHandle create(Object obj, ContinuationHandle continuation) {
        return new LaunchedEffectCoroutine(this.viewModel, this.layout, this.isDarkTheme, continuation);
    }
}
