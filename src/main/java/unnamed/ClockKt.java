/*
 * Builds an analogue clock screen as composable functions. ClockScreen and ClockLayout each supply
 * three composition locals (clock style, portrait flag, icon dimensions) and then compose their
 * content lambda, and the functions below read those locals. ClockFace always draws TickMarks,
 * then picks numerals, a date-and-icon arrangement or ClockComplications from the variant's
 * ordinal. TickingClock keeps the current time in remembered state, a launched effect advances it,
 * and ClockHands redraws the hands whenever it changes. Every composable follows the same
 * protocol: open a restart group, fold parameter-change bits into a dirty mask, run or skip the
 * body, then register a restart block.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import kotlin.Unit;

public final class ClockKt {
   /**
    * Icon and text sizing consumed by DialNumber; private, so it is set only through the providers
    * in ClockLayout and ClockScreen.
    */
   private static final CompositionLocal LocalDimensions;
   /**
    * Style values (radii, offsets, hand widths, container size, fold flag) read by nearly every
    * drawing function; any composable reading it outside a provider gets the default from its
    * provider object.
    */
   public static final CompositionLocal LocalClockStyle;
   /**
    * Orientation flag read by ClockComplications; ClockLayout and ClockScreen provide it from the
    * configuration or an explicit argument.
    */
   public static final CompositionLocal LocalIsPortrait;

   static {
      // Each local gets its fallback from a CustomizationDefaultsProvider built with a different
      // integer, so the three locals never share a default.
      LocalDimensions = new StaticCompositionLocal(new CustomizationDefaultsProvider(18));
      LocalClockStyle = new StaticCompositionLocal(new CustomizationDefaultsProvider(19));
      LocalIsPortrait = new StaticCompositionLocal(new CustomizationDefaultsProvider(20));
   }

   /**
    * Draws one numeral as text in the current text colour, with painter and size values taken from
    * LocalDimensions. Bits 1-3 of changed describe text and bits 4-6 describe modifier; a set bit
    * 0 forces the body to run.
    */
   public static final void DialNumber(String text, Modifier modifier, Composer parent, int changed) {
      Composer composer = parent.startRestartGroup(542217301);
      int dirty;
      // A zero slot means the caller did not know whether text changed, so the composer compares
      // it: 4 if it differs from the stored value, 2 if it is the same.
      if ((changed & 6) == 0) {
         dirty = changed | (composer.changed(text) ? 4 : 2);
      } else {
         dirty = changed;
      }

      // Same test for the modifier's slot, one step up: 32 for changed, 16 for unchanged.
      if ((changed & 48) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }

      // Mask 19 keeps bit 0 and the low bit of each slot; the body is skipped only when the result
      // is exactly 18 (both unchanged, nothing forced). Example: text differs, so dirty has 4 and
      // not 2, dirty & 19 = 16, and the body runs.
      if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
         DimensionsMultiplier dimensions = (DimensionsMultiplier)composer.consume(LocalDimensions);
         LabelStyle brush = dimensions.createPainter(composer);
         long minWidth = dimensions.getMinWidth();
         long minHeight = dimensions.getMinHeight();
         // dirty & 126 passes both parameter slots on, so the text call can skip its own
         // comparisons for them.
         TextKt.Text(text, modifier, FragmentSupport.currentTextColor(composer), minWidth, null, brush, 0L, null, minHeight, 0, false, 0, 0, null, null, composer, dirty & 126, 0, 259944);
      } else {
         composer.skipToGroupEnd();
      }

      // A null scope means the composer keeps no restart for this group, so no block is stored;
      // otherwise the block re-invokes this function with the same arguments.
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new UpdateScopeLambdaA(text, modifier, changed, 14);
      }

   }

   /**
    * Keeps a ticking time value and hands it to ClockHands. The four remembered values are read in
    * a fixed order on every pass; the composer matches them by position, so adding, removing or
    * reordering one shifts every later slot.
    */
   public static final void TickingClock(TimeSource timeSource, Composer parent, int changed) {
      Composer composer = parent.startRestartGroup(-826144453);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(timeSource) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // With a single parameter, mask 3 and value 2 mean skip only when timeSource reports
      // unchanged and nothing is forced.
      if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
         ComposerImpl composerImpl = (ComposerImpl)composer;
         // Empty marks the first composition; the initial time comes from timeSource only then, so
         // a later different timeSource does not reset the stored time.
         Object remembered = composerImpl.rememberedValue();
         Object empty = ComposerCompanion.Empty;
         if (remembered == empty) {
            // The instant is converted to a wall-clock time in the zone the system uses at that
            // moment.
            LocalTime time = LocalTime.ofInstant(timeSource.now(), ZoneId.systemDefault());
            // NeverEqual makes every write count as a change, so writing the same time still
            // triggers recomposition.
            MutableState timeHolder = new MutableState(time, SnapshotPolicy.NeverEqual);
            composerImpl.updateRememberedValue(timeHolder);
            remembered = timeHolder;
         }

         State timeState = (State)remembered;
         Object rememberedZone = composerImpl.rememberedValue();
         // The zone is stored in its own state, so the effect can read and replace it separately
         // from the time.
         if (rememberedZone == empty) {
            ZoneId zone = ZoneId.systemDefault();
            MutableState zoneHolder = new MutableState(zone, SnapshotPolicy.NeverEqual);
            composerImpl.updateRememberedValue(zoneHolder);
            rememberedZone = zoneHolder;
         }

         State zoneState = (State)rememberedZone;
         Configuration configuration = (Configuration)composer.consume(CompositionLocals.LocalConfiguration);
         Object rememberedTicking = composerImpl.rememberedValue();
         if (rememberedTicking == empty) {
            // The ticking flag is true unless the configuration at first composition is classified
            // as a tablet; it is computed once and not recomputed on later configuration changes.
            Boolean notTablet = SetupWizardHelper.classifyDeviceType(configuration) != DeviceType.TABLET;
            rememberedTicking = new MutableState(notTablet, SnapshotPolicy.NeverEqual);
            composerImpl.updateRememberedValue(rememberedTicking);
         }

         State tickingState = (State)rememberedTicking;
         // Unit is a constant key, so the effect starts once when this group enters composition
         // and is not restarted by recomposition.
         Unit key = Unit.INSTANCE;
         Object rememberedEffect = composerImpl.rememberedValue();
         if (rememberedEffect == empty) {
            // The effect receives all three states and is remembered, so recompositions hand
            // LaunchedEffect the same instance.
            ClockEffectLambda effect = new ClockEffectLambda(tickingState, timeState, zoneState, null, 7);
            composerImpl.updateRememberedValue(effect);
            rememberedEffect = effect;
         }

         EffectsKt.LaunchedEffect(key, (SuspendFunction2)rememberedEffect, composer);
         // Reading the state here subscribes this group, so every write from the effect re-runs
         // this body and passes the new time down.
         Object currentTime = timeState.getValue();
         // getClass fails fast with a NullPointerException if the state ever holds null.
         currentTime.getClass();
         ClockHands((LocalTime)currentTime, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new UpdateScopeLambdaB(timeSource, changed, 10);
      }

   }

   /**
    * Draws hour, minute and second hands for the given time through a remembered draw lambda. Hour
    * and minute share the primary colour, while the second hand and centre share the secondary
    * colour.
    */
   public static final void ClockHands(LocalTime time, Composer parent, int changed) {
      Composer composer = parent.startRestartGroup(1566970061);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (composer.changedInstance(time) ? 4 : 2);
      } else {
         dirty = changed;
      }

      if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
         long hourColor = ThemeKt.colors(composer).primaryColor;
         long minuteColor = ThemeKt.colors(composer).primaryColor;
         long secondColor = ThemeKt.colors(composer).secondaryColor;
         long centerColor = ThemeKt.colors(composer).secondaryColor;
         Density density = (Density)composer.consume(LocalDensity.CompositionLocal);
         StyleSpec style = (StyleSpec)composer.consume(LocalClockStyle);
         // Hand widths are converted from the style's units to pixels with the current density
         // before they reach the drawer.
         float hourWidth = density.toPx(style.getHourHandWidth());
         float minuteWidth = density.toPx(style.getMinuteHandWidth());
         float secondWidth = density.toPx(style.getSecondHandWidth());
         Modifier modifier = ModifierKt.emptyModifier();
         // The non-short-circuit | makes every changed call run on each pass; each call records
         // its value in a composer slot, so skipping one would misalign the later comparisons.
         boolean invalid = composer.changedInstance(time) | composer.changedInstance(style) | composer.changed(hourWidth) | composer.changed(hourColor) | composer.changed(minuteWidth) | composer.changed(minuteColor) | composer.changed(secondWidth) | composer.changed(secondColor) | composer.changed(centerColor);
         ComposerImpl composerImpl = (ComposerImpl)composer;
         Object drawer = composerImpl.rememberedValue();
         // The drawer is rebuilt only when an input changed or on first composition; otherwise the
         // cached drawer is reused and redraws the same time and colours.
         if (invalid || drawer == ComposerCompanion.Empty) {
            drawer = new ClockHandsDrawer(time, style, hourWidth, hourColor, minuteWidth, minuteColor, secondWidth, secondColor, centerColor);
            composerImpl.updateRememberedValue(drawer);
         }

         // The flag 6 marks the modifier argument as fixed for drawWith.
         ModifierExtensions.drawWith(modifier, (LazyValue)drawer, composer, 6);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new UpdateScopeLambdaB(time, changed, 11);
      }

   }

   /**
    * Draws the dial's tick marks in the current text colour with sizes from the style. It has no
    * parameters, so its changed value carries only the force bit and caller flags.
    */
   public static final void TickMarks(Composer parent, int changed) {
      Composer composer = parent.startRestartGroup(199332999);
      // Any nonzero changed value asks the body to run; with 0 the composer may skip when no read
      // value changed.
      if (composer.shouldExecute(changed != 0, changed & 1)) {
         long color = FragmentSupport.currentTextColor(composer);
         TickMarkerDimensions tickMarks = ((StyleSpec)composer.consume(LocalClockStyle)).getTickMarkerDimensions();
         Modifier modifier = ModifierKt.emptyModifier();
         // The tick drawer is rebuilt when the colour or the tick dimensions object changes.
         boolean invalid = composer.changed(color) | composer.changedInstance(tickMarks);
         ComposerImpl composerImpl = (ComposerImpl)composer;
         Object drawer = composerImpl.rememberedValue();
         if (invalid || drawer == ComposerCompanion.Empty) {
            drawer = new ArcDrawer(color, tickMarks, 0);
            composerImpl.updateRememberedValue(drawer);
         }

         ModifierExtensions.drawWith(modifier, (LazyValue)drawer, composer, 6);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ModeDispatcher(changed, 4);
      }

   }

   /**
    * Picks where the date and weather icon sit around the dial. Only a flexible layout in portrait
    * on a device not classified as unfolded puts them at the bottom; every other case uses the
    * left/right arrangement.
    */
   public static final void ClockComplications(boolean flexibleLayout, Instant instant, Slot slot, Composer parent, int changed) {
      Composer composer = parent.startRestartGroup(191987032);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(flexibleLayout) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changedInstance(instant) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changed(slot) ? 256 : 128;
      }

      if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
         // Portrait comes from LocalIsPortrait, which ClockLayout may set from an explicit
         // argument, and not from the configuration.
         boolean portrait = (Boolean)composer.consume(LocalIsPortrait);
         // Shifting right by 3 moves instant's slot (bits 4-6) and slot's slot (bits 7-9) into
         // positions 0 and 1 for the child. Example: instant changed gives 32, and 32 >> 3 = 4,
         // the child's changed marker for its first parameter.
         int childChanged = dirty >> 3 & 126;
         // Example: flexibleLayout true, portrait true, device classified UNFOLDED gives
         // ClockFaceDateLeft; the same on a phone gives ClockFaceDateBottom.
         if (flexibleLayout && portrait) {
            // The device type is read inside its own replace group, which is closed before either
            // face is emitted.
            composer.startReplaceGroup(-184050120);
            DeviceType deviceType = SetupWizardHelper.classifyDeviceType((Configuration)composer.consume(CompositionLocals.LocalConfiguration));
            DeviceType unfolded = DeviceType.UNFOLDED;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.endReplaceGroup();
            if (deviceType != unfolded) {
               composer.startReplaceGroup(-1410517912);
               ClockFaceDateBottom(instant, slot, composer, childChanged);
               composerImpl.endReplaceGroup();
            } else {
               // Both paths to ClockFaceDateLeft use the same group key, so moving between them
               // keeps the composed face.
               composer.startReplaceGroup(-1410446736);
               ClockFaceDateLeft(instant, slot, composer, childChanged);
               ((ComposerImpl)composer).endReplaceGroup();
            }
         } else {
            // An empty group is emitted here before the left face.
            composer.startReplaceGroup(-1410585187);
            ((ComposerImpl)composer).endReplaceGroup();
            composer.startReplaceGroup(-1410446736);
            ClockFaceDateLeft(instant, slot, composer, childChanged);
            ((ComposerImpl)composer).endReplaceGroup();
         }
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new DateContent(flexibleLayout, instant, slot, changed, 0);
      }

   }

   /**
    * Root box of the clock, sized from the style's container width and height. Tick marks are
    * always drawn first; the variant's ordinal then chooses what goes on top. Bit 8 of defaults
    * means the caller omitted flexibleLayout.
    */
   public static final void ClockFace(Instant instant, Variant variant, Slot slot, boolean flexibleLayout, Composer parent, int changed, int defaults) {
      Composer composer = parent.startRestartGroup(-337465739);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(instant) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         // The variant is compared by ordinal, so swapping in a different constant with the same
         // ordinal reads as unchanged.
         dirty |= composer.changed(variant.ordinal()) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changed(slot) ? 256 : 128;
      }

      int flexibleDefault = defaults & 8;
      boolean flexibleGiven = flexibleDefault == 0;
      // An omitted parameter has its slot set to 3072 (both bits), so the composer does not
      // compare the argument it was given.
      if (flexibleDefault != 0) {
         dirty |= 3072;
      } else if ((changed & 3072) == 0) {
         dirty |= composer.changed(flexibleLayout) ? 2048 : 1024;
      }

      // Mask 1171 covers bit 0 and the low bit of all four slots; 1170 means all four unchanged
      // and not forced.
      if (composer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
         // the parameter defaults to true when not given
         flexibleLayout |= !flexibleGiven;
         Modifier fill = ModifierKt.emptyModifier();
         // The style local is read twice, once for width and once for height, inside the same
         // pass.
         Modifier sized = ModifierExtensions.size(fill, ((StyleSpec)composer.consume(LocalClockStyle)).getContainerWidth(), ((StyleSpec)composer.consume(LocalClockStyle)).getContainerHeight());
         MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.Center, false);
         int keyHash = ProtoEnums.foldHash(ComposablesKt.currentCompositeKeyHash(composer));
         ComposerImpl composerImpl = (ComposerImpl)composer;
         LocalsMap locals = composerImpl.currentLocalsMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, sized);
         Constructor constructor = ComposeNode.Constructor;
         // Node setup order: start the node, create it when inserting or reuse the existing one,
         // then set measure policy, locals, key hash, the update hook and modifier before any
         // child is emitted. Each startReusableNode needs a matching endNode.
         composer.startReusableNode();
         if (composerImpl.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Updater.set(composer, measurePolicy, ComposeNode.SetMeasurePolicy);
         Updater.set(composer, locals, ComposeNode.SetLocalsMap);
         Updater.set(composer, keyHash, ComposeNode.SetCompositeKeyHash);
         Updater.init(composer, ComposeNode.Update);
         Updater.set(composer, materialized, ComposeNode.SetModifier);
         TickMarks(composer, 0);
         // Ordinal 1 and any ordinal other than 2 or 3 give the plain numerals, 2 gives the
         // right-hand date face and 3 gives ClockComplications. Each branch has its own
         // replace-group key, so changing the variant replaces the content rather than updating
         // it.
         int ordinal = variant.ordinal();
         if (ordinal != 1) {
            if (ordinal != 2) {
               if (ordinal != 3) {
                  composer.startReplaceGroup(228266885);
                  DialNumbers(composer, 0);
                  composerImpl.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(1254287330);
                  // Parameter slots are remapped to ClockComplications' order: flexibleLayout
                  // moves from slot 3 down to slot 0 (>> 9), instant moves from slot 0 up to slot
                  // 1 (<< 3), and slot stays in slot 2 (& 896).
                  ClockComplications(flexibleLayout, instant, slot, composer, dirty & 896 | (dirty >> 9 & 14 | dirty << 3 & 112));
                  composerImpl.endReplaceGroup();
               }
            } else {
               composer.startReplaceGroup(1254284767);
               // Instant stays in slot 0 (& 14) and slot moves from slot 2 down to slot 1 (>> 3 &
               // 112).
               ClockFaceDateRight(instant, slot, composer, dirty >> 3 & 112 | dirty & 14);
               composerImpl.endReplaceGroup();
            }
         } else {
            composer.startReplaceGroup(1254282827);
            DialNumbers(composer, 0);
            composerImpl.endReplaceGroup();
         }

         // Closes the root box opened above; the TickMarks and variant children are its children.
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block passes the original changed and defaults, so on restart an omitted
         // flexibleLayout is again treated as defaulted.
         scope.block = new TimeSliceContent(instant, variant, slot, flexibleLayout, changed, defaults, 0);
      }

   }

   /**
    * Places numerals 12, 3, 6 and 9 in a centred box, each aligned to one edge and moved inward by
    * the style's radius for that axis.
    */
   public static final void DialNumbers(Composer parent, int changed) {
      Composer composer = parent.startRestartGroup(2086807623);
      if (composer.shouldExecute(changed != 0, changed & 1)) {
         ModifierCompanion companion = Modifier.Companion;
         Modifier fill = ModifierKt.emptyModifier();
         MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.Center, false);
         int keyHash = ProtoEnums.foldHash(ComposablesKt.currentCompositeKeyHash(composer));
         ComposerImpl composerImpl = (ComposerImpl)composer;
         LocalsMap locals = composerImpl.currentLocalsMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, fill);
         Constructor constructor = ComposeNode.Constructor;
         composer.startReusableNode();
         if (composerImpl.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Updater.set(composer, measurePolicy, ComposeNode.SetMeasurePolicy);
         Updater.set(composer, locals, ComposeNode.SetLocalsMap);
         Updater.set(composer, keyHash, ComposeNode.SetCompositeKeyHash);
         Updater.init(composer, ComposeNode.Update);
         Updater.set(composer, materialized, ComposeNode.SetModifier);
         // The horizontal radius moves the 3 and the 9; the vertical radius moves the 12 and the
         // 6.
         float horizontalRadius = ((StyleSpec)composer.consume(LocalClockStyle)).getHorizontalRadius();
         float verticalRadius = ((StyleSpec)composer.consume(LocalClockStyle)).getVerticalRadius();
         // Flag 6 marks the literal text argument as fixed, so DialNumber compares only the
         // modifier.
         DialNumber("12", ModifierExtensions.padding(ComposeKt.align(companion, Alignments.TopCenter), 0.0F, verticalRadius, 0.0F, 0.0F, 13), composer, 6);
         DialNumber("3", ModifierExtensions.offset(ComposeKt.align(companion, SideAlignments.CenterEnd), 0.0F, horizontalRadius, 11), composer, 6);
         DialNumber("6", ModifierExtensions.padding(ComposeKt.align(companion, Alignments.BottomCenter), 0.0F, 0.0F, 0.0F, verticalRadius, 7), composer, 6);
         DialNumber("9", ModifierExtensions.offset(ComposeKt.align(companion, SideAlignments.CenterStart), horizontalRadius, 0.0F, 14), composer, 6);
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ModeDispatcher(changed, 3);
      }

   }

   /**
    * Face with the 12 at the top, date rows at the end edge, the weather icon at the bottom and
    * the 9 at the start edge. Three boxes are nested: the outer one, then the date box and the
    * icon box, each closed before the next opens.
    */
   public static final void ClockFaceDateRight(Instant instant, Slot slot, Composer parent, int changed) {
      Composer composer = parent.startRestartGroup(-821954033);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (composer.changedInstance(instant) ? 4 : 2);
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(slot) ? 32 : 16;
      }

      if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
         // sideOffset moves both the date box and the 9, so they stay aligned with each other.
         float sideOffset = ((StyleSpec)composer.consume(LocalClockStyle)).getSideOffset();
         float bottomOffset = ((StyleSpec)composer.consume(LocalClockStyle)).getBottomOffset();
         ModifierCompanion companion = Modifier.Companion;
         Modifier fill = ModifierKt.emptyModifier();
         BiasAlignment center = Alignments.Center;
         MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false);
         int keyHash = ProtoEnums.foldHash(ComposablesKt.currentCompositeKeyHash(composer));
         ComposerImpl composerImpl = (ComposerImpl)composer;
         LocalsMap locals = composerImpl.currentLocalsMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, fill);
         Constructor constructor = ComposeNode.Constructor;
         composer.startReusableNode();
         if (composerImpl.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         SuspendFunction2 setMeasurePolicy = ComposeNode.SetMeasurePolicy;
         Updater.set(composer, measurePolicy, setMeasurePolicy);
         SuspendFunction2 setLocalsMap = ComposeNode.SetLocalsMap;
         Updater.set(composer, locals, setLocalsMap);
         SuspendFunction2 setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
         Updater.set(composer, keyHash, setCompositeKeyHash);
         LazyValue update = ComposeNode.Update;
         Updater.init(composer, update);
         SuspendFunction2 setModifier = ComposeNode.SetModifier;
         Updater.set(composer, materialized, setModifier);
         // The 12 keeps the style's vertical radius from the top edge, as in DialNumbers.
         DialNumber("12", ModifierExtensions.padding(ComposeKt.align(companion, Alignments.TopCenter), 0.0F, ((StyleSpec)composer.consume(LocalClockStyle)).getVerticalRadius(), 0.0F, 0.0F, 13), composer, 6);
         // The date box fills the parent and aligns its content to the centre end.
         Modifier dateModifier = ModifierExtensions.offset(ComposeKt.align(ModifierKt.fillMaxSize(), SideAlignments.CenterEnd), 0.0F, sideOffset, 11);
         MeasurePolicy dateMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false);
         int dateKeyHash = ProtoEnums.foldHash(ComposablesKt.currentCompositeKeyHash(composer));
         LocalsMap dateLocals = composerImpl.currentLocalsMap();
         Modifier dateMaterialized = ComposedModifierKt.materializeModifier(composer, dateModifier);
         // Second node: it is opened inside the outer node and closed right after the date rows.
         composer.startReusableNode();
         if (composerImpl.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Updater.set(composer, dateMeasurePolicy, setMeasurePolicy);
         Updater.set(composer, dateLocals, setLocalsMap);
         Updater.set(composer, dateKeyHash, setCompositeKeyHash);
         Updater.init(composer, update);
         Updater.set(composer, dateMaterialized, setModifier);
         // Mode 1 selects this layout's date rows; 48 marks that literal mode as fixed, while
         // dirty & 14 passes on instant's change state.
         DateRowComposables.ClockDateRows(instant, 1, (apr) composer, dirty & 14 | 48);
         composer.endNode();
         // The icon box is inset from the bottom by bottomOffset.
         Modifier iconModifier = ModifierExtensions.padding(ComposeKt.align(ModifierKt.fillMaxSize(), Alignments.BottomCenter), 0.0F, 0.0F, 0.0F, bottomOffset, 7);
         MeasurePolicy iconMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false);
         int iconKeyHash = ProtoEnums.foldHash(ComposablesKt.currentCompositeKeyHash(composer));
         LocalsMap iconLocals = composerImpl.currentLocalsMap();
         Modifier iconMaterialized = ComposedModifierKt.materializeModifier(composer, iconModifier);
         composer.startReusableNode();
         if (composerImpl.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Updater.set(composer, iconMeasurePolicy, setMeasurePolicy);
         Updater.set(composer, iconLocals, setLocalsMap);
         Updater.set(composer, iconKeyHash, setCompositeKeyHash);
         Updater.init(composer, update);
         Updater.set(composer, iconMaterialized, setModifier);
         // A slot without a label falls back to the default label instance, so WeatherIcon always
         // gets a non-null label.
         Label label = slot.label_;
         if (label == null) {
            label = Label.DEFAULT_INSTANCE;
         }

         label.getClass();
         // 384 marks the literal third argument as fixed.
         WeatherIconKt.WeatherIcon(label, slot.enabled_, 1, composer, 384);
         composer.endNode();
         DialNumber("9", ModifierExtensions.offset(ComposeKt.align(companion, SideAlignments.CenterStart), sideOffset, 0.0F, 14), composer, 6);
         // Closes the outer box; the icon box was closed just before the 9 was added, so the 9
         // belongs to the outer box.
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new UpdateScopeLambdaA(instant, slot, changed, 12);
      }

   }

   /**
    * Mirror of ClockFaceDateRight: the weather icon sits at the end edge (rightOffset), the 6 at
    * the bottom and date rows in mode 3 at the start edge (leftOffset). The 9 is not drawn here.
    */
   public static final void ClockFaceDateLeft(Instant instant, Slot slot, Composer parent, int changed) {
      Composer composer = parent.startRestartGroup(-1968494546);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (composer.changedInstance(instant) ? 4 : 2);
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(slot) ? 32 : 16;
      }

      if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
         float leftOffset = ((StyleSpec)composer.consume(LocalClockStyle)).getLeftOffset();
         float rightOffset = ((StyleSpec)composer.consume(LocalClockStyle)).getRightOffset();
         ModifierCompanion companion = Modifier.Companion;
         Modifier fill = ModifierKt.emptyModifier();
         BiasAlignment center = Alignments.Center;
         MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false);
         int keyHash = ProtoEnums.foldHash(ComposablesKt.currentCompositeKeyHash(composer));
         ComposerImpl composerImpl = (ComposerImpl)composer;
         LocalsMap locals = composerImpl.currentLocalsMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, fill);
         Constructor constructor = ComposeNode.Constructor;
         composer.startReusableNode();
         if (composerImpl.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         SuspendFunction2 setMeasurePolicy = ComposeNode.SetMeasurePolicy;
         Updater.set(composer, measurePolicy, setMeasurePolicy);
         SuspendFunction2 setLocalsMap = ComposeNode.SetLocalsMap;
         Updater.set(composer, locals, setLocalsMap);
         SuspendFunction2 setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
         Updater.set(composer, keyHash, setCompositeKeyHash);
         LazyValue update = ComposeNode.Update;
         Updater.init(composer, update);
         SuspendFunction2 setModifier = ComposeNode.SetModifier;
         Updater.set(composer, materialized, setModifier);
         DialNumber("12", ModifierExtensions.padding(ComposeKt.align(companion, Alignments.TopCenter), 0.0F, ((StyleSpec)composer.consume(LocalClockStyle)).getVerticalRadius(), 0.0F, 0.0F, 13), composer, 6);
         // Icon box, aligned centre end and moved by rightOffset.
         Modifier iconModifier = ModifierExtensions.offset(ComposeKt.align(ModifierKt.fillMaxSize(), SideAlignments.CenterEnd), 0.0F, rightOffset, 11);
         MeasurePolicy iconMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false);
         int iconKeyHash = ProtoEnums.foldHash(ComposablesKt.currentCompositeKeyHash(composer));
         LocalsMap iconLocals = composerImpl.currentLocalsMap();
         Modifier iconMaterialized = ComposedModifierKt.materializeModifier(composer, iconModifier);
         composer.startReusableNode();
         if (composerImpl.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Updater.set(composer, iconMeasurePolicy, setMeasurePolicy);
         Updater.set(composer, iconLocals, setLocalsMap);
         Updater.set(composer, iconKeyHash, setCompositeKeyHash);
         Updater.init(composer, update);
         Updater.set(composer, iconMaterialized, setModifier);
         Label label = slot.label_;
         if (label == null) {
            label = Label.DEFAULT_INSTANCE;
         }

         label.getClass();
         WeatherIconKt.WeatherIcon(label, slot.enabled_, 1, composer, 384);
         composer.endNode();
         // The 6 is emitted after the icon box closes, so it belongs to the outer box.
         DialNumber("6", ModifierExtensions.padding(ComposeKt.align(companion, Alignments.BottomCenter), 0.0F, 0.0F, 0.0F, ((StyleSpec)composer.consume(LocalClockStyle)).getVerticalRadius(), 7), composer, 6);
         // Date box, aligned centre start and moved by leftOffset.
         Modifier dateModifier = ModifierExtensions.offset(ComposeKt.align(ModifierKt.fillMaxSize(), SideAlignments.CenterStart), leftOffset, 0.0F, 14);
         MeasurePolicy dateMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false);
         int dateKeyHash = ProtoEnums.foldHash(ComposablesKt.currentCompositeKeyHash(composer));
         LocalsMap dateLocals = composerImpl.currentLocalsMap();
         Modifier dateMaterialized = ComposedModifierKt.materializeModifier(composer, dateModifier);
         composer.startReusableNode();
         if (composerImpl.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Updater.set(composer, dateMeasurePolicy, setMeasurePolicy);
         Updater.set(composer, dateLocals, setLocalsMap);
         Updater.set(composer, dateKeyHash, setCompositeKeyHash);
         Updater.init(composer, update);
         Updater.set(composer, dateMaterialized, setModifier);
         // Mode 3 selects the rows for the left-edge date; 48 marks that literal as fixed.
         DateRowComposables.ClockDateRows(instant, 3, (apr) composer, dirty & 14 | 48);
         composer.endNode();
         // The first endNode closes the date box and this one closes the outer box.
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new UpdateScopeLambdaA(instant, slot, changed, 11);
      }

   }

   /**
    * Stacks the weather icon under the 12 and the date above the 6. The style's fold flag picks
    * both the icon mode and the date mode.
    */
   public static final void ClockFaceDateBottom(Instant instant, Slot slot, Composer parent, int changed) {
      Composer composer = parent.startRestartGroup(-1307089453);
      // Start value for the folded case; it is replaced with 3 when the style is not folded.
      int dateMode = 2;
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (composer.changedInstance(instant) ? 4 : 2);
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(slot) ? 32 : 16;
      }

      if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
         float minuteOffset = ((StyleSpec)composer.consume(LocalClockStyle)).getMinuteOffset();
         float hourOffset = ((StyleSpec)composer.consume(LocalClockStyle)).getHourOffset();
         boolean folded = ((StyleSpec)composer.consume(LocalClockStyle)).isFolded();
         // Folded gives icon mode 2 and date mode 2; unfolded gives icon mode 1 and date mode 3.
         int iconMode = folded ? 2 : 1;
         if (!folded) {
            dateMode = 3;
         }

         ModifierCompanion companion = Modifier.Companion;
         Modifier fill = ModifierKt.emptyModifier();
         BiasAlignment center = Alignments.Center;
         MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false);
         int keyHash = ProtoEnums.foldHash(ComposablesKt.currentCompositeKeyHash(composer));
         ComposerImpl composerImpl = (ComposerImpl)composer;
         LocalsMap locals = composerImpl.currentLocalsMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, fill);
         Constructor constructor = ComposeNode.Constructor;
         composer.startReusableNode();
         if (composerImpl.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         SuspendFunction2 setMeasurePolicy = ComposeNode.SetMeasurePolicy;
         Updater.set(composer, measurePolicy, setMeasurePolicy);
         SuspendFunction2 setLocalsMap = ComposeNode.SetLocalsMap;
         Updater.set(composer, locals, setLocalsMap);
         SuspendFunction2 setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
         Updater.set(composer, keyHash, setCompositeKeyHash);
         LazyValue update = ComposeNode.Update;
         Updater.init(composer, update);
         SuspendFunction2 setModifier = ComposeNode.SetModifier;
         Updater.set(composer, materialized, setModifier);
         BiasAlignment topCenter = Alignments.TopCenter;
         DialNumber("12", ModifierExtensions.padding(ComposeKt.align(companion, topCenter), 0.0F, ((StyleSpec)composer.consume(LocalClockStyle)).getVerticalRadius(), 0.0F, 0.0F, 13), composer, 6);
         // The icon box aligns to the top centre and is padded from the top by minuteOffset, which
         // places it below the 12.
         Modifier iconModifier = ModifierExtensions.padding(ComposeKt.align(ModifierKt.fillMaxSize(), topCenter), 0.0F, minuteOffset, 0.0F, 0.0F, 13);
         MeasurePolicy iconMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false);
         int iconKeyHash = ProtoEnums.foldHash(ComposablesKt.currentCompositeKeyHash(composer));
         LocalsMap iconLocals = composerImpl.currentLocalsMap();
         Modifier iconMaterialized = ComposedModifierKt.materializeModifier(composer, iconModifier);
         composer.startReusableNode();
         if (composerImpl.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Updater.set(composer, iconMeasurePolicy, setMeasurePolicy);
         Updater.set(composer, iconLocals, setLocalsMap);
         Updater.set(composer, iconKeyHash, setCompositeKeyHash);
         Updater.init(composer, update);
         Updater.set(composer, iconMaterialized, setModifier);
         Label label = slot.label_;
         if (label == null) {
            label = Label.DEFAULT_INSTANCE;
         }

         label.getClass();
         // The icon mode is computed at runtime, so changed is 0 and WeatherIcon compares every
         // argument itself.
         WeatherIconKt.WeatherIcon(label, slot.enabled_, iconMode, composer, 0);
         composer.endNode();
         BiasAlignment bottomCenter = Alignments.BottomCenter;
         DialNumber("6", ModifierExtensions.padding(ComposeKt.align(companion, bottomCenter), 0.0F, 0.0F, 0.0F, ((StyleSpec)composer.consume(LocalClockStyle)).getVerticalRadius(), 7), composer, 6);
         // The date box aligns to the bottom centre and is padded from the bottom by hourOffset,
         // which places it above the 6.
         Modifier dateModifier = ModifierExtensions.padding(ComposeKt.align(ModifierKt.fillMaxSize(), bottomCenter), 0.0F, 0.0F, 0.0F, hourOffset, 7);
         MeasurePolicy dateMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false);
         int dateKeyHash = ProtoEnums.foldHash(ComposablesKt.currentCompositeKeyHash(composer));
         LocalsMap dateLocals = composerImpl.currentLocalsMap();
         Modifier dateMaterialized = ComposedModifierKt.materializeModifier(composer, dateModifier);
         composer.startReusableNode();
         if (composerImpl.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Updater.set(composer, dateMeasurePolicy, setMeasurePolicy);
         Updater.set(composer, dateLocals, setLocalsMap);
         Updater.set(composer, dateKeyHash, setCompositeKeyHash);
         Updater.init(composer, update);
         Updater.set(composer, dateMaterialized, setModifier);
         // dateMode is computed at runtime, so only instant's slot is passed on and the mode is
         // not marked fixed.
         DateRowComposables.ClockDateRows(instant, dateMode, (apr) composer, dirty & 14);
         composer.endNode();
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new UpdateScopeLambdaA(instant, slot, changed, 13);
      }

   }

   /**
    * Supplies the clock style, portrait flag and dimensions, then composes ClockLayoutContent. In
    * defaults, bit 8 means portrait was omitted and bit 16 means flexibleLayout was omitted.
    */
   public static final void ClockLayout(Instant instant, Slot slot, Variant variant, boolean portrait, boolean flexibleLayout, Composer parent, int changed, int defaults) {
      // A null slot throws here, before any composer group is opened, so a failure leaves no group
      // half-open.
      slot.getClass();
      Composer composer = parent.startRestartGroup(-129522262);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(instant) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(slot) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changed(variant.ordinal()) ? 256 : 128;
      }

      // When portrait is defaulted its slot is reported as unchanged (1024) without a comparison,
      // even though the value is recomputed from the configuration below.
      if ((changed & 3072) == 0) {
         int portraitBits = 1024;
         if ((defaults & 8) == 0 && composer.changed(portrait)) {
            portraitBits = 2048;
         }

         dirty |= portraitBits;
      }

      int flexibleDefault = defaults & 16;
      if (flexibleDefault != 0) {
         // 24576 fills both bits of slot 4, so a defaulted flexibleLayout is never compared.
         dirty |= 24576;
      } else if ((changed & 24576) == 0) {
         dirty |= composer.changed(flexibleLayout) ? 16384 : 8192;
      }

      // Mask 9363 covers bit 0 and the low bit of all five slots.
      if (composer.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
         int portraitDefault = defaults & 8;
         composer.startDefaults();
         // On a forced restart whose defaults are still valid, the arguments passed in are kept;
         // otherwise omitted parameters are recomputed below.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
         } else {
            // An omitted portrait follows the configuration's current orientation.
            if (portraitDefault != 0) {
               portrait = isPortrait(composer);
            }

            // An omitted flexibleLayout becomes false here, while ClockFace treats an omitted
            // flexibleLayout as true.
            if (flexibleDefault != 0) {
               flexibleLayout = false;
            }
         }

         composer.endDefaults();
         Configuration configuration = (Configuration)composer.consume(CompositionLocals.LocalConfiguration);
         // The style comes from createLayoutDefault with the resolved portrait value. The three
         // provided values apply only inside the content lambda, whose group key must stay stable
         // across passes.
         ComposablesKt.CompositionLocalProvider(new ProvidedValue[]{LocalClockStyle.provides(DimensionsKt.createLayoutDefault(configuration, portrait, 4)), LocalIsPortrait.provides(portrait), LocalDimensions.provides(SetupWizardHelper.createIconSpec(configuration))}, ComposeKt.composableLambda(-1834366742, new ClockLayoutContent(variant, instant, slot, flexibleLayout, 0), composer), composer, 56);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block captures portrait and flexibleLayout after defaults were applied,
         // together with the original defaults bits.
         scope.block = new ClockLayoutUpdate(instant, slot, variant, portrait, flexibleLayout, changed, defaults);
      }

   }

   /**
    * Draws one hand as a line from the draw area's centre towards the top, then rotates it about
    * the centre by angle radians. With angle 0 the hand points straight up.
    */
   public static final void drawRotatedHand(DrawScope scope, DrawPaint paint, float angle, float length, long color) {
      // The size is packed into a long, width in the high 32 bits and height in the low 32, each
      // as float bits. Example: 200 by 100 gives a centre of (100, 50).
      float centerX = Float.intBitsToFloat((int)(scope.getSize() >> 32)) / 2.0F;
      float centerY = Float.intBitsToFloat((int)(scope.getSize() & 0xffffffffL)) / 2.0F;
      long packedX = Float.floatToRawIntBits(centerX);
      long packedY = Float.floatToRawIntBits(centerY);
      CanvasState drawContext = scope.getDrawContext();
      long previousSize = drawContext.getSize();
      // Saving the canvas before transforming lets the finally block undo the translate and
      // rotate, even if drawing throws.
      drawContext.getCanvas().save();

      try {
         CanvasOwner owner = drawContext.transform;
         // Re-packs the centre in the same high/low float layout that the draw call expects.
         long center = packedX << 32 | packedY & 0xffffffffL;
         DrawCanvas canvas = ((CanvasState)owner.context).getCanvas();
         int xBits = (int)(center >> 32);
         float x = Float.intBitsToFloat(xBits);
         int yBits = (int)(center & 0xffffffffL);
         // Translate to the centre, rotate, then translate back: rotation always happens about the
         // centre rather than about the canvas origin.
         canvas.translate(x, Float.intBitsToFloat(yBits));
         // radians to degrees
         canvas.rotate(57.295776F * angle);
         canvas.translate(-Float.intBitsToFloat(xBits), -Float.intBitsToFloat(yBits));
         float endX = Float.intBitsToFloat(xBits);
         // The end point is length pixels above the centre before rotation. Example: centre (100,
         // 50) and length 40 give an end point of (100, 10).
         float endY = Float.intBitsToFloat(yBits) - length;
         // Paint alpha and colour filter pass through unchanged; the colour comes from the caller.
         ProtoEnums.drawRotatedContent(scope, color, center, (long)Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL, paint.alpha, paint.colorFilter);
      } finally {
         // Restores the canvas and the saved size, so the next hand starts from an untransformed
         // canvas.
         drawContext.getCanvas().restore();
         drawContext.setSize(previousSize);
      }

   }

   /**
    * Top-level screen: takes one instant from timeSource each time its body runs, works out
    * whether the display counts as large, provides the three locals and composes the screen
    * content with title, time source, variant and slot.
    */
   public static final void ClockScreen(String title, TimeSource timeSource, Slot slot, Variant variant, Composer parent, int changed) {
      // Title and slot are null-checked before any group opens.
      title.getClass();
      slot.getClass();
      Composer composer = parent.startRestartGroup(-454277624);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changedInstance(timeSource) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changed(slot) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.changed(variant.ordinal()) ? 2048 : 1024;
      }

      if (composer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
         // now() is read each time this body executes, so the instant only updates when this group
         // recomposes.
         Instant instant = timeSource.now();
         Context context = (Context)composer.consume(CompositionLocals.LocalContext);
         Configuration configuration = (Configuration)composer.consume(CompositionLocals.LocalConfiguration);
         Density density = (Density)composer.consume(LocalDensity.CompositionLocal);
         // Large means font scale above 1.5 or density above 3.0. Example: scale 1.3 and density
         // 3.5 gives true; scale 1.5 and density 3.0 gives false, since both tests are strict.
         boolean largeDisplay = density.getFontScale() > 1.5F || density.getDensityValue() > 3.0F;
         // isPortrait is read twice; both reads see the same configuration within this pass.
         ComposablesKt.CompositionLocalProvider(new ProvidedValue[]{LocalClockStyle.provides(DimensionsKt.createLayout(configuration, isPortrait(composer), largeDisplay)), LocalIsPortrait.provides(isPortrait(composer)), LocalDimensions.provides(SetupWizardHelper.createIconSpec(configuration))}, ComposeKt.composableLambda(1120713032, new AccountAvatarSheetLambda(instant, context, title, configuration, timeSource, variant, slot, 1), composer), composer, 56);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ClockContentUpdate(title, timeSource, slot, variant, changed, 3);
      }

   }

   private static final boolean isPortrait(Composer composer) {
      // 1 is the Android Configuration value for portrait, so square or undefined orientations
      // count as not portrait.
      return ((Configuration)composer.consume(CompositionLocals.LocalConfiguration)).orientation == 1;
   }
}
