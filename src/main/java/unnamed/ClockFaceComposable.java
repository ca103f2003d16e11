/*
 * Holds three captured values and, depending on the kind fixed at construction, renders one of
 * five composable bodies for a clock face: the layout for a palette variant, a themed variant
 * preview for a face style, a customization preview, a plain clock face, or a button wrapping
 * content. Every body follows the same pattern. It decodes the change mask passed as the second
 * argument and runs its content only when the composer says it must execute; otherwise it skips to
 * the group end. Every branch returns Unit. The meaning of the three fields depends on the kind.
 */
package unnamed;

import java.time.Instant;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Invoked as a composable body with the Composer as the first argument and the boxed change mask
 * as the second.
 */
public final class ClockFaceComposable implements Function2 {
    /**
     * Selects the body in invoke: 0 to 3 are matched explicitly, and any other value falls to the
     * button body.
     */
    private final int kind;
    /**
     * The field names do not match every use: kind 1 reads $localTimeMillis as a
     * LayoutCustomizationViewHolder and $paletteSpec as a FaceStyle, and kind 2 reads $content as
     * an AccountProvider and $localTimeMillis as a FaceStyle.
     */
    public final Object $content;
    public final Object $localTimeMillis;
    public final Object $paletteSpec;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The first argument is false only when the low two bits of changed equal 2: for
                // example, changed = 2 lets the composer skip, while 0, 1 or 3 force execution;
                // bit 0 is passed along separately.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Variant variant = (Variant) this.$paletteSpec;
                    // Ordinal 2 selects Layout3Portrait and ordinal 3 selects LayoutTime; ordinal
                    // 1 and every other ordinal (for example 0) render Layout0Portrait with the
                    // same time and slot.
                    int ordinal2 = variant.ordinal();
                    if (ordinal2 == 1) {
                        composer.t(1253845507);
                        EverydayClockFaceKt.EverydayClockFaceLayout0Portrait((Instant) this.$localTimeMillis, (Slot) this.$content, composer, 0);
                        composer.m();
                    } else if (ordinal2 == 2) {
                        composer.t(1253848195);
                        EverydayClockFaceKt.EverydayClockFaceLayout3Portrait((Instant) this.$localTimeMillis, (Slot) this.$content, composer, 0);
                        composer.m();
                    } else if (ordinal2 != 3) {
                        composer.t(1253853027);
                        EverydayClockFaceKt.EverydayClockFaceLayout0Portrait((Instant) this.$localTimeMillis, (Slot) this.$content, composer, 0);
                        composer.m();
                    } else {
                        composer.t(1253850883);
                        EverydayClockFaceKt.EverydayClockFaceLayoutTime((Instant) this.$localTimeMillis, (Slot) this.$content, composer, 0);
                        composer.m();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Only FaceStyle ordinals 10 and 11 produce UI here, each wrapped in the holder's
            // theme with a VariantPreviewLambda of kind 14 or 13 around the captured content;
            // every other style is logged as unknown and draws nothing.
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                int stable = 0;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Object content = this.$content;
                    Object holder = this.$localTimeMillis;
                    FaceStyle r3 = (FaceStyle) this.$paletteSpec;
                    int ordinal = r3.ordinal();
                    if (ordinal == 10) {
                        composer.t(1758421388);
                        // The two false arguments and the trailing 3072 and 6 are passed
                        // unchanged, and ordinal 11 below differs only in its lambda key and
                        // VariantPreviewLambda kind.
                        ThemeBrushes.withTheme(((LayoutCustomizationViewHolder) holder).themeSettings.theme, false, false, ComposeHelpers.composableLambda(1507473194, new VariantPreviewLambda(content, 14), composer), composer, 3072, 6);
                        composer.m();
                    } else if (ordinal == 11) {
                        composer.t(1758411531);
                        ThemeBrushes.withTheme(((LayoutCustomizationViewHolder) holder).themeSettings.theme, false, false, ComposeHelpers.composableLambda(1276693171, new VariantPreviewLambda(content, 13), composer), composer, 3072, 6);
                        composer.m();
                    } else {
                        // The fallback logs the unrecognized style together with its value and
                        // renders nothing.
                        composer.t(1758430626);
                        composer.m();
                        ((LogSiteBuilder) LayoutCustomizationViewHolder.logger.g().withInjectedLogSite("com/google/assistant/hubui/ambientscreen/clockfaces/impl/ClockFacesCustomizationFragmentPeer$ClockFaceVariantSelectionAdapter$LayoutCustomizationViewHolder", "bind$lambda$1$0", 322, "ClockFacesCustomizationFragmentPeer.kt")).log("Unknown native clock face: %s", r3);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Builds a customization preview from fixed inputs: the preview instant, the default
            // slot and the captured variant, with dark mode taken from the account settings.
            // Ordinal 10 draws ClockLayout, ordinal 11 draws ClockFaceWrapper, and any other style
            // is only logged.
            case 2: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Object settingState = this.$content;
                    Object variant = this.$paletteSpec;
                    Object faceStyle = this.$localTimeMillis;
                    int ordinal3 = ((FaceStyle) faceStyle).ordinal();
                    if (ordinal3 == 10) {
                        composer.t(521429260);
                        RegularByteSet uiModes = MobileCustomizationUtilsKt.UI_MODES;
                        Instant instant = MobileCustomizationUtilsKt.previewInstant();
                        Slot descriptor = MobileCustomizationUtilsKt.defaultSlot;
                        // Dark mode is read on each execution from the AccountProvider held in
                        // $content, so the preview follows the current setting rather than a
                        // captured flag.
                        boolean darkMode = ThemeColors.settings((AccountProvider) settingState).darkMode;
                        ClockKt.ClockLayout(instant, descriptor, (Variant) variant, darkMode, true, composer, 24576, 0);
                        composer.m();
                    } else if (ordinal3 == 11) {
                        composer.t(521419435);
                        RegularByteSet uiModes = MobileCustomizationUtilsKt.UI_MODES;
                        Instant instant = MobileCustomizationUtilsKt.previewInstant();
                        Slot descriptor = MobileCustomizationUtilsKt.defaultSlot;
                        boolean darkMode = ThemeColors.settings((AccountProvider) settingState).darkMode;
                        // Unlike the ClockLayout call, ClockFaceWrapper takes an extra null
                        // argument and a trailing 32 instead of 0.
                        EverydayClockFaceKt.ClockFaceWrapper(instant, descriptor, (Variant) variant, darkMode, true, null, composer, 24576, 32);
                        composer.m();
                    } else {
                        composer.t(521438674);
                        composer.m();
                        ((LogSiteBuilder) MobileCustomizationSettingKt.logger.g().withInjectedLogSite("com/google/assistant/hubui/ambientscreen/clockfaces/impl/MobileCustomizationSettingKt", "ClockFacesCustomizationPreview$lambda$1$0", 155, "MobileCustomizationSetting.kt")).log("Unknown native clock face: %s", faceStyle);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Draws the clock face directly from the captured time, variant and slot, with no
            // branching on style; false and the trailing 0 and 8 are fixed.
            case 3: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    ClockKt.ClockFace((Instant) this.$localTimeMillis, (Variant) this.$paletteSpec, (Slot) this.$content, false, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Every kind other than 0 to 3 lands here and renders a button whose click action is
            // built from the palette spec and time value.
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                StableValue stableValue = PreviewButtonKt.stableValue;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Object localTimeMillis = this.$localTimeMillis;
                    Object paletteSpec = this.$paletteSpec;
                    // Using | instead of || evaluates both calls every time; a new
                    // PreviewClickAction of kind 7 is built only when invalid is set or nothing
                    // has been remembered yet. Otherwise the stored action is reused, so the
                    // button keeps the same callback across recompositions.
                    boolean invalid = composer.A(paletteSpec) | composer.A(localTimeMillis);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerCompanion.Empty) {
                        remembered = new PreviewClickAction(paletteSpec, localTimeMillis, 7);
                        composer.updateRememberedValue(remembered);
                    }
                    Object content = this.$content;
                    Function0 onClick = (Function0) remembered;
                    ComposeConstant dimensConstant = ClockFaceDimens.constant;
                    // The first two button colors come from the scheme's accent and onPrimary; the
                    // other two are the same token color 18 at alpha 0.1 and at alpha 0.38.
                    long accentColor = Mats.colorScheme(composer).accent;
                    long onAccentColor = Mats.colorScheme(composer).onPrimary;
                    long faintColor = ColorUtils.withAlpha(Widgets.tokenColor(18, composer), 0.1F);
                    long mutedColor = ColorUtils.withAlpha(Widgets.tokenColor(18, composer), 0.38F);
                    ComposeConstant colorsConstant = ActionColorDefaults.constant;
                    // The button content is the captured $content wrapped in a ContentSlotLambda
                    // of kind 2 under a fixed lambda key.
                    Buttons.button(onClick, null, false, null, ActionColorDefaults.colors(accentColor, onAccentColor, faintColor, mutedColor, composer, 0), null, ComposeHelpers.composableLambda(555089119, new ContentSlotLambda(content, 2), composer), composer, 805306368);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The parameters arrive in the order paletteSpec, time, content, kind.
     */
    public ClockFaceComposable(Object paletteSpec, Object localTimeMillis, Object content, int i) {
        this.kind = i;
        this.$paletteSpec = paletteSpec;
        this.$localTimeMillis = localTimeMillis;
        this.$content = content;
    }

    /**
     * The second constructor takes the time first and requires a Variant; apart from argument
     * order it stores the fields the same way.
     */
    public ClockFaceComposable(Object localTimeMillis, Variant paletteSpec, Object content, int i) {
        this.kind = i;
        this.$localTimeMillis = localTimeMillis;
        this.$paletteSpec = paletteSpec;
        this.$content = content;
    }
}
