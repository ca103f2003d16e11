/*
 * Composes the parts of the customization bars. These are a pill-shaped header around a centred
 * flow layout, an icon row in a rounded box, top and bottom bars that share one column slot, and a
 * fixed-height footer. Each reads sizing and colours from the locals set in
 * BarStateProviders.renderBarState, so they expect to run inside its content. The header and icon
 * row also collect the view model's state. Every method opens a restart group, decides whether to
 * run or skip, and stores a recompose block on the scope so it can run again by itself.
 */
package unnamed;

import com.google.assistant.hubui.ambientscreen.clockfaces.impl.MobileCustomizationViewModel;
import kotlin.jvm.functions.Function0;

public final class MobileCustomizationBars {

    public static final MobileCustomizationBars instance = new MobileCustomizationBars();

    /**
     * This method takes no parameters, so bit 0 of changed is its only flag. When that bit is
     * clear, shouldExecute receives false as its first argument.
     */
    public final void renderHeader(Composer composer, int changed) {
        int force = changed & 1;
        Composer group = composer.startRestartGroup(212965933);
        if (group.shouldExecute(1 == force, force)) {
            SetupWizardHelper themeColors = (SetupWizardHelper) group.consume(BarStateProviders.themeProvider);
            MobileCustomizationSettingDimensions dimensions = (MobileCustomizationSettingDimensions) group.consume(BarStateProviders.barStyleProvider);
            MobileCustomizationViewModel viewModel = (MobileCustomizationViewModel) group.consume(BarStateProviders.viewModelProvider);
            // The collected state is not read here. It is handed to the flow layout's content
            // together with the view model.
            ObservedState rememberModel = ComposablesKt.collectAsState(viewModel.state, group);
            float headerBottomPadding = dimensions.modeSelectionBarBottomPadding;
            ArrangementSpec center = Arrangements.center;
            // Modifier order matters. Padding with the value 10 comes first, then the clip to a
            // 50% rounded shape, then the on-surface background. As a result the background fills
            // only the clipped pill and the padding stays outside it.
            Modifier background = ComposeUtils.background(
                    Clips.clip(LayoutHelpers.padding(Modifier.base, 0.0F, 0.0F, 0.0F, 10.0F, 7), Shapes.roundedPercent(50)),
                    SetupWizardHelper.getOnSurfaceColor(group));
            float horizontalPadding = dimensions.modeSelectionBarHorizontalPadding;
            float verticalPadding = dimensions.modeSelectionBarVerticalPadding;
            // The symmetric 12 and 8 padding wraps the background, so it sits inside the pill. The
            // same center arrangement is used for both directions of the flow.
            LayoutHelpers.flowLayout(LayoutHelpers.paddingSymmetric(background, 12.0F, 8.0F), center, center, null, 0, 0,
                    ComposableHelpers.composableLambda(-1232998766, new MobileCustomizationBarsContent(viewModel, rememberModel, 0), group),
                    group, 1573296, 56);
        } else {
            group.skipToGroupEnd();
        }
        // A null scope means no restart is needed, so no block is stored. Otherwise the block
        // keeps the original changed flags.
        ScopeUpdate scope = group.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeBlock(this, changed, 5);
        }
    }

    /**
     * Draws a box with 28 rounded corners and an on-surface background around a full-width icon
     * row. The row's content is built from the collected view model state.
     */
    public final void renderIconRow(Composer composer, int changed) {
        int force = changed & 1;
        Composer group = composer.startRestartGroup(555176632);
        if (group.shouldExecute(1 == force, force)) {
            MobileCustomizationSettingDimensions dimensions = (MobileCustomizationSettingDimensions) group.consume(BarStateProviders.barStyleProvider);
            SetupWizardHelper themeColors = (SetupWizardHelper) group.consume(BarStateProviders.themeProvider);
            ObservedState rememberModel = ComposablesKt.collectAsState(
                    ((MobileCustomizationViewModel) group.consume(BarStateProviders.viewModelProvider)).state, group);
            float iconRowSize = dimensions.toolbarContainerCornerRadius;
            ModifierCompanion base = Modifier.base;
            Modifier background = ComposeUtils.background(Clips.clip(base, Shapes.rounded(28.0F)), SetupWizardHelper.getOnSurfaceColor(group));
            MeasurePolicy box = BoxDefaults.box(Alignments.topStart, false);
            int compositeKeyHash = KeyHashes.toInt(Compositions.currentCompositeKeyHash(group));
            ComposerImpl composerImpl = (ComposerImpl) group;
            CompositionLocals currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materialize = ComposedModifier.materialize(group, background);
            Function0 constructor = ComposeNodeCompanion.constructor;
            // Node calls must run in this order. startNode comes first. Then createNode runs on
            // first insertion, or useNode reuses the existing node on recomposition. The setters
            // follow, then the children, then endNode.
            group.startNode();
            if (composerImpl.inserting) {
                group.createNode(constructor);
            } else {
                group.useNode();
            }
            // The measure policy, composition locals, composite key and materialized modifier are
            // written to the node before any child is composed.
            Updater.set(group, box, ComposeNodeCompanion.setMeasurePolicy);
            Updater.set(group, currentCompositionLocalMap, ComposeNodeCompanion.setDensity);
            Updater.set(group, compositeKeyHash, ComposeNodeCompanion.setCompositeKey);
            Updater.setModifier(group, ComposeNodeCompanion.setModifier);
            Updater.set(group, materialize, ComposeNodeCompanion.setModifierValue);
            Modifier fill = Sizes.fillMaxWidth(base);
            // The content lambda is rebuilt only when group.changed reports the state object as
            // changed, or when the slot still holds Empty, the not-yet-remembered marker.
            boolean changedModel = group.changed(rememberModel);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changedModel || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new ContentSlotLambda(rememberModel, 15);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            IconButtons.iconRow(fill, (SuspendFunction2) rememberedValue, group, 6, 0);
            group.endNode();
        } else {
            group.skipToGroupEnd();
        }
        ScopeUpdate scope = group.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeBlock(this, changed, 7);
        }
    }

    /**
     * This method has one slot, for this, at bits 1 to 3. The slot is compared only when the
     * caller left it at 0.
     */
    public final void renderTopBar(Composer composer, int changed) {
        Composer group = composer.startRestartGroup(-1691011310);
        boolean shouldRun = true;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != group.changed(this) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped when the slot reads 2 and bit 0 is clear. For example, with changed
        // 0 and an unchanged this, dirty is 2 and 2 & 3 equals 2.
        if (group.shouldExecute((dirty & 3) == 2 ? false : shouldRun, dirty & 1)) {
            // dirty << 3 & 0x70 moves this's slot up into bits 4 to 6. The added 6 fills content's
            // slot, so renderBarSlot never calls changedInstance on content. Its own skip test
            // then sees 6 & 3, which is 2.
            renderBarSlot(MobileCustomizationBarComposables.toolbarContent, group, dirty << 3 & 0x70 | 6);
        } else {
            group.skipToGroupEnd();
        }
        ScopeUpdate scope = group.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeBlock(this, changed, 4);
        }
    }

    /**
     * Lays out a full-width column padded with the values 0 and 20, under top arrangement and
     * barAlignment, and composes content inside it. The top and bottom bars differ only in the
     * content they pass here.
     */
    public final void renderBarSlot(SuspendFunction2 content, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(-818901644);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != group.changedInstance(content) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped when content's slot reads 2 and bit 0 is clear. A caller's 6 gives
        // the same result, since 6 & 3 is 2.
        if (group.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            MobileCustomizationSettingDimensions dimensions = (MobileCustomizationSettingDimensions) group.consume(BarStateProviders.barStyleProvider);
            Modifier fill = Sizes.fillMaxWidth(Modifier.base);
            float barVerticalPadding = dimensions.toolbarVerticalPadding;
            Modifier padded = LayoutHelpers.paddingAxis(fill, 0.0F, 20.0F, 1);
            MeasurePolicy row = BoxAlignments.column(Arrangements.top, Alignments.barAlignment, group, 6);
            int compositeKeyHash = KeyHashes.toInt(Compositions.currentCompositeKeyHash(group));
            ComposerImpl composerImpl = (ComposerImpl) group;
            CompositionLocals currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materialize = ComposedModifier.materialize(group, padded);
            Function0 constructor = ComposeNodeCompanion.constructor;
            group.startNode();
            if (composerImpl.inserting) {
                group.createNode(constructor);
            } else {
                group.useNode();
            }
            Updater.set(group, row, ComposeNodeCompanion.setMeasurePolicy);
            Updater.set(group, currentCompositionLocalMap, ComposeNodeCompanion.setDensity);
            Updater.set(group, compositeKeyHash, ComposeNodeCompanion.setCompositeKey);
            Updater.setModifier(group, ComposeNodeCompanion.setModifier);
            Updater.set(group, materialize, ComposeNodeCompanion.setModifierValue);
            // Only content's own three bits, dirty & 0xe, reach the lambda as its flags.
            content.invoke(group, dirty & 0xe);
            group.endNode();
        } else {
            group.skipToGroupEnd();
        }
        ScopeUpdate scope = group.endRestartGroup();
        if (scope != null) {
            // The stored block keeps content together with the original changed.
            scope.block = new RecomposeSlotBlock(this, content, changed, 9);
        }
    }

    /**
     * Works like renderTopBar but passes previewContent to the shared bar slot.
     */
    public final void renderBottomBar(Composer composer, int changed) {
        Composer group = composer.startRestartGroup(32259171);
        boolean shouldRun = true;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != group.changed(this) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if (group.shouldExecute((dirty & 3) == 2 ? false : shouldRun, dirty & 1)) {
            renderBarSlot(MobileCustomizationBarComposables.previewContent, group, dirty << 3 & 0x70 | 6);
        } else {
            group.skipToGroupEnd();
        }
        ScopeUpdate scope = group.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeBlock(this, changed, 3);
        }
    }

    /**
     * Builds a full-width node of height 60 with symmetric padding of 8 and 6, measured by the
     * BoxAlignments policy with start arrangement and footerAlignment.
     * MobileCustomizationComposables.Content is its only child.
     */
    public final void renderFooter(Composer composer, int changed) {
        int force = changed & 1;
        Composer group = composer.startRestartGroup(1979312377);
        if (group.shouldExecute(1 == force, force)) {
            MobileCustomizationSettingDimensions dimensions = (MobileCustomizationSettingDimensions) group.consume(BarStateProviders.barStyleProvider);
            Modifier fill = Sizes.fillMaxWidth(Modifier.base);
            float footerHeight = dimensions.topBarHeight;
            // The height is applied before the padding, so the padding is taken from inside the 60
            // height.
            Modifier sized = Sizes.height(fill, 60.0F);
            float horizontalPadding = dimensions.topBarHorizontalPadding;
            float verticalPadding = dimensions.topBarVerticalPadding;
            Modifier padded = LayoutHelpers.paddingSymmetric(sized, 8.0F, 6.0F);
            MeasurePolicy row = BoxAlignments.column(Arrangements.start, Alignments.footerAlignment, group, 54);
            int compositeKeyHash = KeyHashes.toInt(Compositions.currentCompositeKeyHash(group));
            ComposerImpl composerImpl = (ComposerImpl) group;
            CompositionLocals currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materialize = ComposedModifier.materialize(group, padded);
            Function0 constructor = ComposeNodeCompanion.constructor;
            group.startNode();
            if (composerImpl.inserting) {
                group.createNode(constructor);
            } else {
                group.useNode();
            }
            Updater.set(group, row, ComposeNodeCompanion.setMeasurePolicy);
            Updater.set(group, currentCompositionLocalMap, ComposeNodeCompanion.setDensity);
            Updater.set(group, compositeKeyHash, ComposeNodeCompanion.setCompositeKey);
            Updater.setModifier(group, ComposeNodeCompanion.setModifier);
            Updater.set(group, materialize, ComposeNodeCompanion.setModifierValue);
            MobileCustomizationComposables.INSTANCE.Content(group, 6);
            group.endNode();
        } else {
            group.skipToGroupEnd();
        }
        ScopeUpdate scope = group.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeBlock(this, changed, 6);
        }
    }
}
