/*
 * Holds three composable bodies behind a single Function3 and selects one by kind. Kind 0 draws
 * portrait and landscape toolbar toggles: each toggle's selected state comes from the account's
 * orientation setting, and each click goes to an action built on the view model. Kind 1 provides
 * settingState as a composition local around the content function stored in viewModel. Any other
 * kind draws an icon, an 8-unit spacer and a text label. Each body runs only when the composer's
 * shouldExecute check passes; otherwise it skips to the group end.
 */
package unnamed;

import com.google.assistant.hubui.R;
import com.google.assistant.hubui.ambientscreen.clockfaces.impl.MobileCustomizationViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ClockFaceVariantLambda implements Function3 {
    private final int kind;
    /**
     * The fields change meaning with kind: in the last body, settingState holds the icon and
     * viewModel the label string, and in kind 1, viewModel holds the content function.
     */
    public final Object settingState;
    public final Object viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                AnimatedScope scope = (AnimatedScope) obj;
                Composer p12 = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Mask 17 covers bits 0 and 4, so the body may be skipped only when those bits
                // read exactly 16, for example intValue = 16; values of 0, 1 or 17 force
                // execution.
                if (p12.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    Object obj6 = this.settingState;
                    Object obj5 = this.viewModel;
                    ThemeBrushes themeBrushes = (ThemeBrushes) p12.consume(ClockFaceLocals.localThemeBrushes);
                    ComposeConstant colorsConstant = ActionColorDefaults.constant;
                    ActionColors colors = ActionColorDefaults.colors(Mats.colorScheme(p12).accent, Mats.colorScheme(p12).onPrimary, 0L, 0L, p12, 12);
                    ToolbarButtons toolbarButtons = ToolbarButtons.instance;
                    // Portrait is shown as selected when orientation is 1 and landscape when it is
                    // 2; any other value leaves both toggles unselected.
                    boolean z = ThemeColors.settings((AccountProvider) obj6).orientation == 1;
                    IconPainter r8 = ImageHelper.painter(R.drawable.ic_orientation_portrait, p12, 0);
                    String q = StringHelper.stringResource(R.string.orientation_portrait, p12);
                    // Each toggle's click action is rebuilt only when changed is set or nothing
                    // has been remembered yet: ClickAction of kind 20 for portrait, and
                    // VariantClickAction of kind 1 for landscape.
                    boolean changed = p12.C(obj5);
                    Object rememberedValue = p12.rememberedValue();
                    if (changed || rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new ClickAction(obj5, 20);
                        p12.updateRememberedValue(rememberedValue);
                    }
                    // Both toggles share the same accent-based colors, built once above with zero
                    // values for the last two colors.
                    toolbarButtons.renderToolbarIcon(null, z, r8, q, colors, (Function0) rememberedValue, p12, 1573376, 1);
                    boolean z2 = ThemeColors.settings((AccountProvider) obj6).orientation == 2;
                    IconPainter r82 = ImageHelper.painter(R.drawable.ic_orientation_landscape, p12, 0);
                    String q2 = StringHelper.stringResource(R.string.orientation_landscape, p12);
                    boolean changed2 = p12.C(obj5);
                    Object rememberedValue2 = p12.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerCompanion.Empty) {
                        rememberedValue2 = new VariantClickAction(obj5, 1);
                        p12.updateRememberedValue(rememberedValue2);
                    }
                    toolbarButtons.renderToolbarIcon(null, z2, r82, q2, colors, (Function0) rememberedValue2, p12, 1573376, 1);
                } else {
                    p12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedScope scope = (AnimatedScope) obj;
                Composer p1 = (Composer) obj2;
                int intValue = (Integer) obj3;
                ComposeConstant visibilityConstant = VisibilityDefaults.constant;
                if (p1.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    Object obj4 = this.viewModel;
                    Object b = this.settingState;
                    // The content function sees the captured settingState through
                    // SettingLocals.settingState for the whole subtree it draws.
                    SuspendFunction2Helper.provideValue(SettingLocals.settingState.provides(b), (Function2) obj4, p1, 8);
                } else {
                    p1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                SlotScope slotScope = (SlotScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    Object label = this.viewModel;
                    Object icon = this.settingState;
                    ModifierCompanion companion = Modifier.Companion;
                    ComposeConstant dimensConstant = ClockFaceDimens.constant;
                    // The icon has a fixed ClockFaceDimens.iconSize, and both the icon and the
                    // text use the scheme's content color.
                    Modifier iconModifier = SizeModifiers.size(companion, ClockFaceDimens.iconSize);
                    long iconColor = Mats.colorScheme(composer).content;
                    Widgets.icon((IconImage) icon, null, iconModifier, iconColor, composer, 48, 0);
                    ComposeHelpers.spacer(SizeModifiers.size(companion, 8.0F), composer);
                    long textColor = Mats.colorScheme(composer).content;
                    Widgets.text((String) label, null, textColor, 0L, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The typed constructor takes the view model first and the account second, but assigns the
     * same two fields as the untyped one.
     */
    public ClockFaceVariantLambda(MobileCustomizationViewModel viewModel, AccountProvider settingState, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.settingState = settingState;
    }

    public ClockFaceVariantLambda(Object settingState, Object viewModel, int i) {
        this.kind = i;
        this.settingState = settingState;
        this.viewModel = viewModel;
    }
}
