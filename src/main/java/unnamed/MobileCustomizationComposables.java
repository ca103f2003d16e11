/*
 * Builds the Compose pieces of the clock-face customization screen. backgroundForVariant reads the
 * view model's UI state from the composition and picks a background lambda: light mode always gets
 * the light background, and otherwise the variant decides. Content draws a full-width, clipped,
 * clickable box that holds a back icon, and sends its click to the event handler. The handler, the
 * view model and the theme values all come from providers in BarStateProviders.
 */
package unnamed;

import com.google.assistant.hubui.R;
import com.google.assistant.hubui.ambientscreen.clockfaces.impl.MobileCustomizationViewModel;
import kotlin.jvm.functions.Function0;

public final class MobileCustomizationComposables {
   public static final MobileCustomizationComposables INSTANCE = new MobileCustomizationComposables();

   /**
    * Wraps a BackgroundLambda, built on layoutOne and the light flag, as a composable lambda bound
    * to the current composer.
    */
   public static final ComposableLambdaRef backgroundFor(boolean light, Composer _composer) {
      ComposableLambdaRef layoutOne = ClockFaceLayouts.layoutOne;
      return ComposeHelpers.composableLambda(435483808, new BackgroundLambda(light, layoutOne, 1), _composer);
   }

   public static final ComposableLambdaRef backgroundForVariant(Variant variant, Composer _composer) {
      // The view model's uiState is collected as state, so a change of UI mode recomposes and
      // re-runs this choice.
      if (ThemeColors.currentUiState(ComposeUtils.collectAsState(((MobileCustomizationViewModel)_composer.consume(BarStateProviders.viewModelProvider)).uiState, _composer)).selectedUiMode == ThemeMode.LIGHT) {
         _composer.startReplaceGroup(1133005890);
         ComposableLambdaRef background = backgroundFor(true, _composer);
         _composer.endReplaceGroup();
         return background;
      }

      // Each branch opens its own replace group with a distinct key, so Compose keeps the groups
      // of different branches apart when the variant changes.
      _composer.startReplaceGroup(1133107942);
      int ordinal = variant.ordinal();
      ComposableLambdaRef background;
      // Ordinal 1 gets the dark background, ordinal 2 the fixed layoutThree, and ordinal 3 or any
      // other ordinal, including 0, the light one.
      if (ordinal != 1) {
         if (ordinal != 2) {
            if (ordinal != 3) {
               _composer.startReplaceGroup(1133826522);
               background = backgroundFor(true, _composer);
               _composer.endReplaceGroup();
            } else {
               _composer.startReplaceGroup(-1071805806);
               background = backgroundFor(true, _composer);
               _composer.endReplaceGroup();
            }
         } else {
            _composer.startReplaceGroup(1133238731);
            _composer.endReplaceGroup();
            background = ClockFaceLayouts.layoutThree;
         }
      } else {
         _composer.startReplaceGroup(-1071825773);
         background = backgroundFor(false, _composer);
         _composer.endReplaceGroup();
      }

      _composer.endReplaceGroup();
      return background;
   }

   public final void Content(Composer composer, int changed) {
      Composer restartComposer = composer.startRestartGroup(914293026);
      int skipFlag = changed & 1;
      // Bit 0 of changed is passed to shouldExecute; when it returns false, the whole body is
      // skipped to the group end.
      if (restartComposer.shouldExecute(1 == skipFlag, skipFlag)) {
         MobileCustomizationSettingDimensions dimensions = (MobileCustomizationSettingDimensions)restartComposer.consume(BarStateProviders.barStyleProvider);
         SetupWizardHelper themeHelper = (SetupWizardHelper)restartComposer.consume(BarStateProviders.themeProvider);
         MobileCustomizationEventHandler eventHandler = (MobileCustomizationEventHandler)restartComposer.consume(BarStateProviders.handlerProvider);
         UiModifier background = ComposeUtils.background(ShapeModifiers.clipTo(ComposeHelpers.fillFraction(SizeModifiers.wrapSize(UiModifier.EMPTY), 1.0F), Shapes.DEFAULT), SetupWizardHelper.getOnSurfaceColor(restartComposer));
         // The click listener is remembered: it is rebuilt only when the event handler changed or
         // nothing has been stored yet, so recompositions keep the same listener object.
         boolean invalid = restartComposer.changed(eventHandler);
         ComposerImpl composerImpl = (ComposerImpl)restartComposer;
         Object onClick = composerImpl.rememberedValue();
         if (invalid || onClick == ComposerCompanion.EMPTY) {
            onClick = new MobileCustomizationLambda(eventHandler, 2);
            composerImpl.updateRememberedValue(onClick);
         }

         // A click runs MobileCustomizationLambda mode 2, which calls the handler's onClose
         // listener.
         UiModifier clickable = ClickModifiers.onClick(background, (DismissListener)onClick);
         BoxPolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.BOX_DEFAULT, false);
         int keyHash = ProtoEnums.hashToInt(ComposeKeys.compositeKeyHash(restartComposer));
         CompositionLocals locals = composerImpl.currentCompositionLocalMap();
         UiModifier modifier = ModifierMaterializer.materialize(restartComposer, clickable);
         Function0 nodeFactory = NodeSetters.CONSTRUCTOR;
         // While inserting, a new node is created with the constructor factory; otherwise the
         // existing node is reused, and the setters below apply the current values to it.
         restartComposer.startReusableNode();
         if (composerImpl.inserting) {
            restartComposer.createNode(nodeFactory);
         } else {
            restartComposer.useNode();
         }

         NodeUpdater.set(restartComposer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
         NodeUpdater.set(restartComposer, locals, NodeSetters.SET_LOCAL_MAP);
         NodeUpdater.set(restartComposer, keyHash, NodeSetters.SET_KEY_HASH);
         NodeUpdater.init(restartComposer, NodeSetters.SET_REUSE_HOOK);
         NodeUpdater.set(restartComposer, modifier, NodeSetters.SET_MODIFIER);
         // The back icon gets the back-button description string and is tinted with the outline
         // color.
         ImagePainter painter = Painters.load(R.drawable.ic_back, restartComposer, 0);
         String description = StringResources.load(R.string.back_button_description, restartComposer);
         long outlineColor = SetupWizardHelper.getOutlineColor(restartComposer);
         IconImage.draw(painter, description, new FractionSize(3, 0.6F), outlineColor, restartComposer, 8, 0);
         restartComposer.endNode();
      } else {
         restartComposer.skipToGroupEnd();
      }

      // When the composer returns a restart scope, it stores a RecomposeLambda that holds this
      // object and the same changed flags.
      RestartScope restartScope = restartComposer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new RecomposeLambda(this, changed, 8);
      }

   }
}
