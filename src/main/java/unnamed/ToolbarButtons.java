/*
 * Draws the toolbar's buttons. renderToolbarButton lays out a column holding a shaped button,
 * whose colours and corner depend on selected, above a text label. renderToolbarIcon draws one
 * button whose inside comes from ToolbarIconContent, switching to on-surface and outline defaults
 * when disabled. Both methods consume the dimensions and theme locals and build colour sets
 * through ButtonDefaults.of. They keep their semantics lambdas in remembered slots, so these are
 * rebuilt only when their inputs change. Each method ends by storing a restart block with its own
 * arguments.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class ToolbarButtons {

    public static final ToolbarButtons instance = new ToolbarButtons();

    /** The buttons' defaults: no extra padding, and colours whose disabled forms are the enabled ones at 38%. */
    static final ButtonDefaults rememberAccountAvatarState = new ButtonDefaults();

    /**
     * Holds a zero padding and the colour factory shared by both render methods.
     */
    static final class ButtonDefaults {
        final PaddingSpec defaultPadding = new PaddingSpec(0.0F);

        /** Bits 4 and 8 of defaults mark the disabled container and content colours as not given. */
        AccountAvatarState of(long container, long content, long disabledContainer, long disabledContent, Composer composer, int defaults) {
            // Every call in this class passes 12, which sets both bits 4 and 8. The 0L arguments
            // are therefore ignored, and each disabled colour is the enabled one at alpha 0.38.
            return new AccountAvatarState(container, content, (defaults & 4) != 0 ? ComposeColor.withAlpha(container, 0.38F) : disabledContainer,
                    (defaults & 8) != 0 ? ComposeColor.withAlpha(content, 0.38F) : disabledContent);
        }
    }

    /**
     * Each of the four arguments gets a three-bit slot from bit 1, in order. labelRes is compared
     * as an int and selected as a boolean. The handler and content are compared by instance.
     * onClickHandler and content must be non-null.
     */
    public final void renderToolbarButton(int labelRes, boolean selected, DismissListener onClickHandler, SuspendFunction2 content, Composer composer, int changed) {
        onClickHandler.getClass();
        content.getClass();
        Composer group = composer.startRestartGroup(939122270);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != group.changedInt(labelRes) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != group.changedBoolean(selected) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != group.changedInstance(onClickHandler) ? 128 : 256;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= true != group.changedInstance(content) ? 1024 : 2048;
        }
        // 0x492, which is 1170, is every slot reading 2. With bit 0 also clear, the body is
        // skipped.
        if (group.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            MobileCustomizationSettingDimensions dimensions = (MobileCustomizationSettingDimensions) group.consume(BarStateProviders.barStyleProvider);
            SetupWizardHelper themeColors = (SetupWizardHelper) group.consume(BarStateProviders.themeProvider);
            PaddingSpec defaultPadding = rememberAccountAvatarState.defaultPadding;
            // A selected button uses primary with onPrimary. Other buttons use surfaceVariant with
            // the current content colour. Both disabled forms follow from defaults 12.
            AccountAvatarState colors = rememberAccountAvatarState.of(Mats.colorScheme(group).primary, Mats.colorScheme(group).onPrimary, 0L, 0L, group, 12);
            AccountAvatarState contrastingColors = rememberAccountAvatarState.of(Mats.colorScheme(group).surfaceVariant, ThemeColors.getContentColor(group), 0L, 0L, group, 12);
            // Selection also narrows the corner rounding from 50% to 35%.
            RoundedShape shape = Shapes.roundedPercent(selected ? 35 : 50);
            ArrangementSpec center = Arrangements.center;
            HorizontalAlignment alignment = Alignments.toolbarAlignment;
            ModifierCompanion base = Modifier.base;
            MeasurePolicy column = ColumnPolicies.measurePolicy(center, alignment, group, 54);
            int compositeKeyHash = KeyHashes.toInt(Compositions.currentCompositeKeyHash(group));
            ComposerImpl composerImpl = (ComposerImpl) group;
            CompositionLocals currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materialize = ComposedModifier.materialize(group, base);
            Function0 constructor = ComposeNodeCompanion.constructor;
            group.startNode();
            if (composerImpl.inserting) {
                group.createNode(constructor);
            } else {
                group.useNode();
            }
            Updater.set(group, column, ComposeNodeCompanion.setMeasurePolicy);
            Updater.set(group, currentCompositionLocalMap, ComposeNodeCompanion.setDensity);
            Updater.set(group, compositeKeyHash, ComposeNodeCompanion.setCompositeKey);
            Updater.setModifier(group, ComposeNodeCompanion.setModifier);
            Updater.set(group, materialize, ComposeNodeCompanion.setModifierValue);
            LoggerHandle logger = ToolbarButtonsLabels.logger;
            // A label override, if present, replaces the resource shown on the button itself
            Integer override = (Integer) ((Map) ToolbarButtonsLabels.labelOverrides.get()).get(labelRes);
            // The resolved label, overridden or not, feeds only the button's semantics lambda
            // below. The visible text further down always uses labelRes itself.
            String label = Strings.valueOf(override != null ? override.intValue() : labelRes, group);
            EdgePadding padding = new EdgePadding(0.0F, 0.0F, 0.0F, 0.0F);
            boolean flag = true;
            // From here colors holds the contrasting set whenever the button is not selected.
            if (true != selected) {
                colors = contrastingColors;
            }
            float buttonWidth = dimensions.toolbarButtonSize;
            Modifier tagged = ContentDescriptions.describe(Sizes.size(base, 80.0F), "toolbar_button");
            // flag is always true. The lambda is therefore rebuilt when selected's slot reads 32,
            // meaning changed, when label differs, or when nothing is remembered yet.
            boolean invalid = ((dirty & 0x70) != 32 ? false : flag) | group.changed(label);
            Object rememberedValue = composerImpl.rememberedValue();
            if (invalid || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new ToolbarIconLambda(selected, label, 3);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // dirty >> 6 & 0xe moves onClickHandler's slot, bits 7 to 9, into bits 1 to 3, the
            // slot of button's first argument. content is wrapped by MultiLambda variant 0 so it
            // runs in the button's row scope.
            Buttons.button(onClickHandler, Semantics.semantics(tagged, (LambdaFunction1) rememberedValue), false, shape, colors, null, null, padding,
                    ComposableHelpers.composableLambda(1737941188, new MultiLambda(content, 0), group), group, dirty >> 6 & 0xe | 0x30c00000, 356);
            float labelSpacing = dimensions.toolbarButtonLabelSpaceHeight;
            // An 8-high spacer separates the button from the label text.
            ComposableHelpers.spacer(Sizes.height(base, 8.0F), group);
            long outlineColor = SetupWizardHelper.getOutlineColor(group);
            String text = Strings.valueOf(labelRes, group);
            float labelWidth = dimensions.toolbarButtonLabelWidth;
            Modifier width = Sizes.width(base, 100.0F);
            // SemanticsLambda(6) has no captured inputs, so it is remembered once and never
            // rebuilt.
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == ComposerCompanion.Empty) {
                rememberedValue2 = new SemanticsLambda(6);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Modifier semantics = Semantics.semantics(width, (LambdaFunction1) rememberedValue2);
            TextStyle textStyle = TextStyle.update((TextStyle) group.consume(Texts.localTextStyle), 0L, null, null, 0L, 0L, null, null, 2, 12582911);
            // The label text is drawn in the outline colour at width 100, using the local text
            // style.
            Texts.text(text, semantics, outlineColor, 0L, null, null, 0L, new TextShadow(), 0L, 0, false, 0, 0, null, textStyle, group, 0, 0, 130040);
            group.endNode();
        } else {
            group.skipToGroupEnd();
        }
        ScopeUpdate scope = group.endRestartGroup();
        if (scope != null) {
            // The block keeps the original changed, not dirty.
            scope.block = new ToolbarButtonRestartLambda(this, labelRes, selected, onClickHandler, content, changed, 1);
        }
    }

    /**
     * In defaults, bit 1 means modifier was not given and bit 2 means enabled was not given. A
     * defaulted slot is pre-filled with 6 or 0x30, so no comparison runs for it. icon, label and
     * onClickHandler must be non-null.
     */
    public final void renderToolbarIcon(Modifier modifier, boolean enabled, Object icon, String label, Object colors, Function0 onClickHandler, Composer composer, int changed, int defaults) {
        icon.getClass();
        label.getClass();
        onClickHandler.getClass();
        int defaultModifier = defaults & 1;
        Composer group = composer.startRestartGroup(1214886129);
        int dirty;
        Modifier current;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            current = modifier;
        } else if ((changed & 6) == 0) {
            current = modifier;
            dirty = (true != group.changed(modifier) ? 2 : 4) | changed;
        } else {
            current = modifier;
            dirty = changed;
        }
        int defaultEnabled = defaults & 2;
        boolean skip = false;
        boolean enabledGiven = defaultEnabled == 0;
        if (defaultEnabled != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= true != group.changedBoolean(enabled) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 in the caller's flags switches icon to identity comparison.
            dirty |= true != ((changed & 0x200) == 0 ? group.changed(icon) : group.changedInstance(icon)) ? 128 : 256;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= true != group.changed(label) ? 1024 : 2048;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= true != group.changed(colors) ? 8192 : 16384;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= true != group.changedInstance(onClickHandler) ? 65536 : 131072;
        }
        // Six slots each reading 2 sum to 0x12492, which is 74898. Only that value, with bit 0
        // clear, skips the body.
        if (group.shouldExecute((0x12493 & dirty) != 74898 ? true : skip, dirty & 1)) {
            if (defaultModifier != 0) {
                current = Modifier.base;
            }
            // A defaulted enabled becomes true. For example, with defaults 2, enabledGiven is
            // false, so enabled ends true whatever was passed.
            enabled |= !enabledGiven;
            MobileCustomizationSettingDimensions dimensions = (MobileCustomizationSettingDimensions) group.consume(BarStateProviders.barStyleProvider);
            SetupWizardHelper themeColors = (SetupWizardHelper) group.consume(BarStateProviders.themeProvider);
            PaddingSpec defaultPadding = rememberAccountAvatarState.defaultPadding;
            // These colours replace the caller's colors whenever the button is disabled.
            AccountAvatarState defaultColors = rememberAccountAvatarState.of(SetupWizardHelper.getOnSurfaceColor(group), SetupWizardHelper.getOutlineColor(group), 0L, 0L, group, 12);
            ComposerImpl composerImpl = (ComposerImpl) group;
            Object rememberedValue = composerImpl.rememberedValue();
            // 0x1c00 masks label's slot. A value of 2048 means label changed, which rebuilds the
            // content description lambda.
            if ((dirty & 0x1c00) == 2048 || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new ContentDescriptionLambda(label, 18);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Modifier semantics = Semantics.mergedSemantics(current, true, (LambdaFunction1) rememberedValue);
            Object buttonColors = true != enabled ? defaultColors : colors;
            // onClickHandler's slot, bits 16 to 18, shifts down into bits 1 to 3.
            // ToolbarIconContent receives the final enabled, so a disabled button shows only its
            // label.
            Buttons.button(onClickHandler, semantics, false, null, buttonColors, null, null, null,
                    ComposableHelpers.composableLambda(-850970399, new ToolbarIconContent(enabled, dimensions, label, icon), group),
                    group, dirty >> 15 & 0xe | 0x30000000, 492);
        } else {
            group.skipToGroupEnd();
        }
        ScopeUpdate scope = group.endRestartGroup();
        if (scope != null) {
            // current and enabled are captured after defaulting, while defaults itself is passed
            // unchanged.
            scope.block = new ToolbarButtonLambda(this, current, enabled, icon, label, colors, onClickHandler, changed, defaults);
        }
    }
}
