/*
 * Builds the mobile clock-face customization screen from composable functions.
 * MobileCustomizationSetting resolves the view model: it takes the argument when bit 1 of the
 * flags is set and defaults are still valid, and otherwise gets one from the current
 * ViewModelStoreOwner. It then hands the view model, new dimensions, a helper, the layout, the
 * actions and a remembered content lambda to renderBarState. MainContent, LayoutVariantContent and
 * RotateButton read the dimensions, view model and options back from BarStateProviders locals and
 * collect uiState, so they recompose when the state changes. Each function opens a restart group,
 * either runs or skips to its end, then registers an updateBlock holding its arguments and flags.
 */
package unnamed;

import com.google.assistant.hubui.R;
import com.google.assistant.hubui.ambientscreen.clockfaces.impl.MobileCustomizationViewModel;

import java.util.Arrays;

public final class MobileCustomizationSettingKt {
    /**
     * Shared with LaunchedEffectCoroutine, whose invokeSuspend logs through it.
     */
    public static final ClassLogger logger = ClassLogger.forName("com/google/assistant/hubui/ambientscreen/clockfaces/impl/MobileCustomizationSettingKt");

    public static final void MobileCustomizationSetting(Layout layout, MobileCustomizationEventHandler actions, MobileCustomizationViewModel mobileCustomizationViewModel, ComposerApi composer, int i) {
        ComposerApi startRestartGroup = composer.startRestartGroup(-368090306);
        boolean shouldRun = true;
        int dirty;
        // Bits 1-2 of the flags carry the layout's change state: 4 when changed returns true, 2
        // when it does not. A caller that already set these bits skips the check.
        if ((i & 6) == 0) {
            dirty = (true != startRestartGroup.changed(layout) ? 2 : 4) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            // Bit 64 selects changedInstance over changed for actions. The result is stored as 32
            // when changed and 16 when the same.
            dirty |= true != ((i & 64) == 0 ? startRestartGroup.changed(actions) : startRestartGroup.changedInstance(actions)) ? 16 : 32;
        }
        if ((i & 384) == 0) {
            // The view model's slot is always marked 128 here.
            dirty |= 128;
        }
        MobileCustomizationViewModel resolvedViewModel;
        // 147 masks the force bit plus the three "same" bits. For example, layout same (2),
        // actions same (16), view model 128 and force bit clear give 146, so shouldExecute is told
        // it may skip.
        if (startRestartGroup.shouldExecute((dirty & 147) == 146 ? false : shouldRun, dirty & 1)) {
            startRestartGroup.startDefaults();
            int defaultsDirty;
            // On a forced restart with valid defaults, the default-value group is skipped and the
            // argument view model is reused rather than resolved again.
            if ((i & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                // 896 covers the view model's three bits (128, 256 and 512), which are cleared in
                // both branches.
                defaultsDirty = dirty & ~896;
                startRestartGroup.skipToGroupEnd();
                resolvedViewModel = mobileCustomizationViewModel;
            } else {
                StoreOwner owner = (StoreOwner) startRestartGroup.consume(ViewModelLocals.OWNER);
                if (owner == null) {
                    // Without a store owner in composition there is nowhere to look up the view
                    // model, so this fails at once.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                defaultsDirty = dirty & ~896;
                ExtrasBundle extras = ViewModelDefaults.creationExtras(owner);
                int marker = ReflectionMarker.VALUE;
                TypeToken viewModelType = new TypeToken(MobileCustomizationViewModel.class);
                // Looks up the view model by its class in the owner's store, using the owner's
                // default factory and creation extras.
                resolvedViewModel = (MobileCustomizationViewModel) ViewModelProviders.create(owner, ViewModelDefaults.factory(owner), extras).get(viewModelType.type);
            }
            startRestartGroup.endDefaults();
            BarStateProviders providers = BarStateProviders.instance;
            // Every instance holds the same constants, so creating one on each run gives equal
            // values each time.
            MobileCustomizationSettingDimensions dimensions = new MobileCustomizationSettingDimensions();
            SetupWizardHelper setupWizardHelper = new SetupWizardHelper(0);
            // The content lambda is remembered under its own key and captures the resolved view
            // model and the layout.
            ComposableLambdaRef content = ComposeHelpers.rememberComposableLambda(-1539702704, new ModeLambda(resolvedViewModel, layout, 10, null), startRestartGroup);
            // Shifting by 9 moves the 3-bit slots of layout (bits 1-3) and actions (bits 4-6) to
            // bits 10-12 and 13-15, which the masks 7168 and 57344 keep. For example, layout
            // unchanged (2) becomes 1024. 196672 adds fixed bits.
            int shifted = defaultsDirty << 9;
            providers.renderBarState(dimensions, resolvedViewModel, setupWizardHelper, layout, actions, content, startRestartGroup, shifted & 57344 | (shifted & 7168 | 196672));
        } else {
            startRestartGroup.skipToGroupEnd();
            resolvedViewModel = mobileCustomizationViewModel;
        }
        RecomposeScopeHandle endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart callback gets resolvedViewModel, not the raw argument, together with the
            // original flags i.
            endRestartGroup.updateBlock = new ClockDrawer(layout, actions, resolvedViewModel, i, 2);
        }
    }

    public static final void MainContent(ComposerApi composer, int i) {
        ComposerApi startRestartGroup = composer.startRestartGroup(1517549084);
        // With no parameters, any nonzero flag lets the body run, and bit 1 is passed as the force
        // bit.
        if (startRestartGroup.shouldExecute(i != 0, i & 1)) {
            MobileCustomizationSettingDimensions dimensions = (MobileCustomizationSettingDimensions) startRestartGroup.consume(BarStateProviders.barStyleProvider);
            ObservedState uiState = ComposeUtils.collectAsState(((MobileCustomizationViewModel) startRestartGroup.consume(BarStateProviders.viewModelProvider)).uiState, startRestartGroup);
            EmptyModifier empty = ModifierChain.EMPTY;
            ModifierChain widthModifier = SizeModifiers.fillMaxWidth();
            float horizontalPadding = dimensions.pageHorizontalPadding;
            // The 16 here equals pageHorizontalPadding; the trailing 2 is passed as given.
            ModifierChain paddedModifier = Paddings.symmetricPadding(widthModifier, 16.0f, 0.0f, 2);
            Object[] inputs = new Object[0];
            StateSaver saver = ScrollPosition.SAVER;
            // changed(0) compares a constant, so the factory is built on first composition, when
            // the slot holds EmptySentinel, and is reused afterwards.
            boolean invalid = startRestartGroup.changed(0);
            ComposerCore composerCore = (ComposerCore) startRestartGroup;
            Object remembered = composerCore.rememberedValue();
            if (invalid || remembered == EmptySentinel.VALUE) {
                remembered = new ScrollStateFactory(2);
                composerCore.updateRememberedValue(remembered);
            }
            NoArgFunction initializer = (NoArgFunction) remembered;
            // The scroll position is kept through ScrollPosition.SAVER with no keys, so it
            // survives a saved-state restore instead of resetting.
            ScrollPosition scrollPosition = (ScrollPosition) ComposeHelpers.rememberSaveable(Arrays.copyOf(inputs, 0), saver, initializer, startRestartGroup, 384);
            InteractionSourceHandle interactions = scrollPosition.interactions;
            // Padding is applied before the scroll modifiers, and the test tag marks the whole
            // chain.
            ModifierChain screenModifier = TestTags.testTag(paddedModifier.then(ModifierOps.combine(empty, ScrollDefaults.ELEMENT)).then(new ScrollModifier(scrollPosition, interactions)).then(new ScrollLayoutModifier(scrollPosition)),
                    "main_customization_setting_screen");
            // Children are spaced apart vertically and centered horizontally.
            MeasureRule measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_HORIZONTALLY, startRestartGroup, 54);
            int keyHash = ProtoEnums.hashLong(CompositeKeys.currentHash(startRestartGroup));
            LocalMap localMap = composerCore.currentCompositionLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(startRestartGroup, screenModifier);
            NoArgFunction constructor = UiNodeOps.CONSTRUCTOR;
            // Node setup must sit between startReusableNode and endNode. A new node is created on
            // first insertion and the existing one is reused otherwise; then the measure policy,
            // locals, key hash and modifier are applied to it.
            startRestartGroup.startReusableNode();
            if (composerCore.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            NodeUpdater.set(startRestartGroup, measurePolicy, UiNodeOps.SET_MEASURE_POLICY);
            NodeUpdater.set(startRestartGroup, localMap, UiNodeOps.SET_LOCAL_MAP);
            NodeUpdater.set(startRestartGroup, keyHash, UiNodeOps.SET_KEY_HASH);
            NodeUpdater.apply(startRestartGroup, UiNodeOps.CHECK_NODE);
            NodeUpdater.set(startRestartGroup, materialized, UiNodeOps.SET_MODIFIER);
            // Children come in this order: the footer, the preview for the currently selected
            // layout variant, then the rotate button column.
            MobileCustomizationBars.instance.renderFooter(startRestartGroup, 6);
            LayoutVariantContent(FragmentSupport.currentUiState(uiState).selectedLayoutVariant, startRestartGroup, 0);
            RotateButton(startRestartGroup, 0);
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeHandle endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Index 2 in ModeDispatcher runs MainContent again.
            endRestartGroup.updateBlock = new ModeDispatcher(i, 2);
        }
    }

    public static final void LayoutVariantContent(Variant layoutVariant, ComposerApi composer, int i) {
        int dirty;
        ComposerApi startRestartGroup = composer.startRestartGroup(-1763035783);
        if ((i & 6) == 0) {
            // The variant is tracked by its ordinal, stored as 4 when it changed and 2 when not.
            // The body is skipped only when bits 1-2 read 2, meaning unchanged and not forced.
            dirty = (true != startRestartGroup.changed(layoutVariant.ordinal()) ? 2 : 4) | i;
        } else {
            dirty = i;
        }
        if (startRestartGroup.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Bounds2 faceStyle = ((Layout) startRestartGroup.consume(BarStateProviders.optionsProvider)).appearance;
            // The face style comes from the options' appearance field right. A missing appearance
            // falls back to the default instance, and an unmapped number falls back to
            // UNKNOWN_FACE.
            FaceStyle variant = FaceStyle.fromNumber((faceStyle == null ? Bounds2.DEFAULT_INSTANCE : faceStyle).right);
            if (variant == null) {
                variant = FaceStyle.UNKNOWN_FACE;
            }
            variant.getClass();
            ObservedState uiState = ComposeUtils.collectAsState(((MobileCustomizationViewModel) startRestartGroup.consume(BarStateProviders.viewModelProvider)).uiState, startRestartGroup);
            float verticalPadding = ((MobileCustomizationSettingDimensions) startRestartGroup.consume(BarStateProviders.barStyleProvider)).clockFacePreviewVerticalPadding;
            // The literal vertical padding of 16 equals clockFacePreviewVerticalPadding.
            ModifierChain paddedModifier = Paddings.symmetricPadding(ModifierChain.EMPTY, 0.0f, 16.0f, 1);
            MeasureRule measurePolicy = BoxMeasure.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = ProtoEnums.hashLong(CompositeKeys.currentHash(startRestartGroup));
            ComposerCore composerCore = (ComposerCore) startRestartGroup;
            LocalMap localMap = composerCore.currentCompositionLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(startRestartGroup, paddedModifier);
            NoArgFunction constructor = UiNodeOps.CONSTRUCTOR;
            startRestartGroup.startReusableNode();
            if (composerCore.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            NodeUpdater.set(startRestartGroup, measurePolicy, UiNodeOps.SET_MEASURE_POLICY);
            NodeUpdater.set(startRestartGroup, localMap, UiNodeOps.SET_LOCAL_MAP);
            NodeUpdater.set(startRestartGroup, keyHash, UiNodeOps.SET_KEY_HASH);
            NodeUpdater.apply(startRestartGroup, UiNodeOps.CHECK_NODE);
            NodeUpdater.set(startRestartGroup, materialized, UiNodeOps.SET_MODIFIER);
            // The theme section gets the selected UI mode and portrait flag from the current
            // state. It also gets a remembered content lambda that captures the face style, the
            // variant argument and the observed state.
            SetupWizardHelper.renderThemeSection(FragmentSupport.currentUiState(uiState).selectedUiMode, FragmentSupport.currentUiState(uiState).isPortrait, true,
                    ComposeHelpers.rememberComposableLambda(31827459, new LayoutVariantLambda(variant, layoutVariant, uiState, 2), startRestartGroup), startRestartGroup, 3456, 0);
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeHandle endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps the variant argument and the original flags.
            endRestartGroup.updateBlock = new LayoutVariantLambda(layoutVariant, i, 9);
        }
    }

    public static final void RotateButton(ComposerApi composer, int i) {
        ComposerApi startRestartGroup = composer.startRestartGroup(-267101436);
        if (startRestartGroup.shouldExecute(i != 0, i & 1)) {
            ProvidableLocal dimensionsKey = BarStateProviders.barStyleProvider;
            MobileCustomizationSettingDimensions dimensions = (MobileCustomizationSettingDimensions) startRestartGroup.consume(dimensionsKey);
            MobileCustomizationViewModel mobileCustomizationViewModel = (MobileCustomizationViewModel) startRestartGroup.consume(BarStateProviders.viewModelProvider);
            ObservedState uiState = ComposeUtils.collectAsState(mobileCustomizationViewModel.uiState, startRestartGroup);
            EmptyModifier empty = ModifierChain.EMPTY;
            ModifierChain fillModifier = SizeModifiers.fillMaxSize(empty);
            HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
            // The column fills the screen and stacks its children at the bottom, centered.
            MeasureRule measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.BOTTOM, alignment, startRestartGroup, 48);
            int keyHash = ProtoEnums.hashLong(CompositeKeys.currentHash(startRestartGroup));
            ComposerCore composerCore = (ComposerCore) startRestartGroup;
            LocalMap localMap = composerCore.currentCompositionLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(startRestartGroup, fillModifier);
            NoArgFunction constructor = UiNodeOps.CONSTRUCTOR;
            startRestartGroup.startReusableNode();
            if (composerCore.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            NodeUpdater.set(startRestartGroup, measurePolicy, UiNodeOps.SET_MEASURE_POLICY);
            NodeUpdater.set(startRestartGroup, localMap, UiNodeOps.SET_LOCAL_MAP);
            NodeUpdater.set(startRestartGroup, keyHash, UiNodeOps.SET_KEY_HASH);
            NodeUpdater.apply(startRestartGroup, UiNodeOps.CHECK_NODE);
            NodeUpdater.set(startRestartGroup, materialized, UiNodeOps.SET_MODIFIER);
            SetupWizardHelper setupWizardHelper = (SetupWizardHelper) startRestartGroup.consume(BarStateProviders.themeProvider);
            DefaultStyle defaultStyle = IconButtonStyles.DEFAULT;
            ButtonColors colors = IconButtonStyles.colors(ThemeAccess.colorScheme(startRestartGroup).iconColor, FragmentSupport.getContainerColor(startRestartGroup), 0L, 0L, startRestartGroup, 12);
            float bottomSpacing = dimensions.rotateButtonBottomSpacing;
            ToolbarButtons toolbarButtons = ToolbarButtons.instance;
            // The bottom padding of 6 equals rotateButtonBottomSpacing.
            ModifierChain buttonModifier = TestTags.testTag(Paddings.padding(empty, 0.0f, 0.0f, 0.0f, 6.0f, 7), "rotate_button");
            ImagePainter icon = ThemeAccess.painter(R.drawable.ic_rotate, startRestartGroup, 0);
            String label = StringResources.stringResource(R.string.rotate_button_label, startRestartGroup);
            // The non-short-circuit | keeps both changed calls running every time, which the
            // composer needs for a stable slot order. The click action is rebuilt when either the
            // state object or the view model instance changes.
            boolean invalid = startRestartGroup.changed(uiState) | startRestartGroup.changedInstance(mobileCustomizationViewModel);
            Object onClick = composerCore.rememberedValue();
            if (invalid || onClick == EmptySentinel.VALUE) {
                onClick = new ClickAction(mobileCustomizationViewModel, uiState, 4, null);
                composerCore.updateRememberedValue(onClick);
            }
            toolbarButtons.renderToolbarIcon(buttonModifier, false, icon, label, colors, (NoArgFunction) onClick, startRestartGroup, 1573376, 2);
            MobileCustomizationBars bars = MobileCustomizationBars.instance;
            // Below the rotate button come the header, a spacer 10 high matching
            // toolbarBottomSpacing, and then the icon row.
            bars.renderHeader(startRestartGroup, 6);
            float spacing = ((MobileCustomizationSettingDimensions) startRestartGroup.consume(dimensionsKey)).toolbarBottomSpacing;
            ComposeHelpers.spacer(SizeModifiers.height(empty, 10.0f), startRestartGroup);
            bars.renderIconRow(startRestartGroup, 6);
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeHandle endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Index 0 in ModeDispatcher runs RotateButton again.
            endRestartGroup.updateBlock = new ModeDispatcher(i, 0);
        }
    }
}
