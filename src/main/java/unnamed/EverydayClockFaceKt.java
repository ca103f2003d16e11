/*
 * Renders a clock face in Compose: hour and minute text, date rows and a weather icon, arranged by
 * several layout composables. clockFaceDetail and ClockFaceWrapper provide a portrait flag through
 * visibilityTransition and hand their work to a composable lambda. EverydayClockFace provides
 * colour and dimension values chosen from the configuration and screen density. The layout
 * functions read those values back through colorsLocal and dimensionsLocal. Each layout draws the
 * time either through timeText or through a Text built from formatTime, which splits an Instant
 * into hour and minute strings in the system zone. Every composable here folds per-parameter
 * change checks into a flags int, skips its body when shouldExecute says so, and registers a
 * restart block that re-invokes it with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.text.format.DateFormat;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.util.Pair;

/**
 * Holds the shared composition locals and all the clock-face composables as static members, so the
 * locals are built once in the static initializer before any composable can read them.
 */
public final class EverydayClockFaceKt {
    /**
     * Read back as ClockFaceStyle2 for the primary, secondary, tertiary and accent colours and the
     * text brush. EverydayClockFace provides a value built from the configuration; where none is
     * provided, the default comes from provider 7.
     */
    private static final CompositionLocal colorsLocal;
    /**
     * Read back as ClockDimensions for paddings, spacings, weights and the digit offset;
     * EverydayClockFace provides it alongside colorsLocal.
     */
    public static final CompositionLocal dimensionsLocal;
    /**
     * Used only by the Layout1Portrait and Layout2Portrait bodies, which log a warning each time
     * they execute.
     */
    public static final Logger2 logger;
    /**
     * Carries a boolean: clockFaceDetail provides the current portrait state, and ClockFaceWrapper
     * provides either its caller's flag or the portrait state.
     */
    public static final CompositionLocal visibilityTransition;

    static {
        // Each local gets its own provider instance, distinguished by the int argument, to supply
        // the value used when no ancestor provides one.
        CustomizationDefaultsProvider customizationDefaultsProvider = new CustomizationDefaultsProvider(7);
        colorsLocal = new StaticCompositionLocal(customizationDefaultsProvider);
        CustomizationDefaultsProvider customizationDefaultsProvider2 = new CustomizationDefaultsProvider(8);
        dimensionsLocal = new StaticCompositionLocal(customizationDefaultsProvider2);
        CustomizationDefaultsProvider customizationDefaultsProvider3 = new CustomizationDefaultsProvider(9);
        visibilityTransition = new StaticCompositionLocal(customizationDefaultsProvider3);
        logger = Logger2.getLogger("com/google/assistant/hubui/ambientscreen/clockfaces/impl/EverydayClockFaceKt");
    }

    /**
     * Top-level face for one variant. It works out whether the large layout is needed, provides
     * matching colour and dimension locals, then composes EverydayClockFaceLayout with the
     * variant, the z flag, str, instant and slot. Bit 16 of i2 marks z as omitted.
     */
    public static final void EverydayClockFace(String str, Instant instant, Slot slot, Variant variant, boolean z, Composer composer, int i, int i2) {
        int i3;
        // Every start here is matched by endRestartGroup at the bottom on both the execute and the
        // skip path; an unmatched group would corrupt the composer's group structure.
        Composer startRestartGroup = composer.startRestartGroup(1127734643);
        // Each parameter owns a three-bit slot in the flags, and the first slot uses mask 6. When
        // the caller left it at zero, the code asks the composer and stores 4 if the value changed
        // or 2 if it did not. For example, an unchanged str with i = 0 gives i3 = 2.
        if ((i & 6) == 0) {
            i3 = (true != startRestartGroup.changed(str) ? 2 : 4) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= true != startRestartGroup.changedInstance(instant) ? 16 : 32;
        }
        if ((i & 384) == 0) {
            i3 |= true != startRestartGroup.changed(slot) ? 128 : 256;
        }
        if ((i & 3072) == 0) {
            // The variant is compared by its ordinal int, so a null variant throws here before any
            // composition happens.
            i3 |= true != startRestartGroup.changed(variant.ordinal()) ? 1024 : 2048;
        }
        // When z is omitted, its slot is filled with 24576 so that no comparison is made; z itself
        // is resolved to true inside the body.
        int i4 = i2 & 16;
        boolean z2 = i4 == 0;
        if (i4 != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= true != startRestartGroup.changed(z) ? 8192 : 16384;
        }
        // 9363 selects bit 0 and the low bit of each of the five slots (2, 16, 128, 1024, 8192).
        // The first argument is false only when all five slots report unchanged and bit 0 is
        // clear, which equals 9362.
        if (startRestartGroup.shouldExecute((i3 & 9363) != 9362, i3 & 1)) {
            // An omitted flag defaults to true.
            z = !z2 | z;
            // The density values decide between the normal and large layout; both are compared
            // with strict greater-than.
            ScreenDensity screenDensity = (ScreenDensity) startRestartGroup.consume(DensityLocals.LocalDensity);
            // Large font scale or high density selects the large layout.
            boolean z3;
            // For example, fontScale 1.3 with density 3.5 selects large, while exactly 1.5 and 3.0
            // stay normal because neither exceeds its limit.
            if (!(screenDensity.getFontScale() > 1.5F) && !(screenDensity.getDensity() > 3.0F)) {
                z3 = false;
            } else {
                z3 = true;
            }
            // Both locals derive from the same LocalConfiguration and the same large flag, so
            // colours and dimensions always switch together.
            ProvidedValue[] providedValues = new ProvidedValue[2];
            CompositionLocal compositionLocal = colorsLocal;
            CompositionLocal compositionLocal2 = AndroidCompositionLocals.LocalConfiguration;
            providedValues[0] = compositionLocal.provides(ClockThemesKt.createDeviceLayout((Configuration) startRestartGroup.consume(compositionLocal2), z3));
            providedValues[1] = dimensionsLocal.provides(ClockThemesKt.createLayoutSpec((Configuration) startRestartGroup.consume(compositionLocal2), z3));
            // The lambda sees the provided colour and dimension values. The fixed int key passed
            // to composableLambda lets the composer match the same lambda group across
            // recompositions.
            ProvidedLocals.provideAll(providedValues, ComposableLambdas.composableLambda(-525492045, new EverydayClockFaceLayout(variant, z, str, instant, slot, 1), startRestartGroup), startRestartGroup, 56);
        } else {
            // Skipping keeps the previously emitted UI and provided locals unchanged.
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // A non-null scope means the group can be recomposed alone. The stored block re-invokes
        // the function with z already resolved and the original flags, so an omitted z is again
        // defaulted to true.
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new EverydayClockFaceLambda(str, instant, slot, variant, z, i, i2);
        }
    }

    /**
     * Centred column, top to bottom: date rows, topPadding spacer, time, bottomPadding spacer, and
     * a weather icon with style argument 1.
     */
    public static final void EverydayClockFaceLayout0Portrait(Instant instant, Slot slot, Composer composer, int i) {
        int i2;
        Composer startRestartGroup = composer.startRestartGroup(-172493593);
        // Four date rows by default; phones get three to fit the narrower screen.
        int rowCount = 4;
        if ((i & 6) == 0) {
            i2 = (true != startRestartGroup.changedInstance(instant) ? 2 : 4) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= true != startRestartGroup.changed(slot) ? 16 : 32;
        }
        // 19 checks bit 0 plus the unchanged bits of instant (2) and slot (16); the body is
        // skipped only when the flags match 18.
        if (startRestartGroup.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            CompositionLocal compositionLocal = dimensionsLocal;
            // All three reads consume the same dimensionsLocal value provided by
            // EverydayClockFace.
            float topPadding = ((ClockDimensions) startRestartGroup.consume(compositionLocal)).getTopPadding();
            float bottomPadding = ((ClockDimensions) startRestartGroup.consume(compositionLocal)).getBottomPadding();
            float horizontalPadding = ((ClockDimensions) startRestartGroup.consume(compositionLocal)).getHorizontalPadding();
            if (ClockThemesKt.classifyDeviceType((Configuration) startRestartGroup.consume(AndroidCompositionLocals.LocalConfiguration)) == DeviceType.PHONE) {
                rowCount = 3;
            }
            HorizontalOrVerticalArrangement center = Arrangement.Center;
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            ModifierCompanion companion = Modifier.Companion;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(center, centerHorizontally, startRestartGroup, 54);
            // Layout node emission: compute the key hash, the current locals and the materialized
            // modifier, then start a reusable node. The order of the setters that follow must be
            // kept, and endNode must close the node after its children.
            int keyHash = HashUtils.hashOf(ProvidedLocals.currentKeyHash(startRestartGroup));
            ComposerImpl composerImpl = (ComposerImpl) startRestartGroup;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materialize(startRestartGroup, companion);
            Function0 constructor = NodeSetters.Constructor;
            startRestartGroup.startReusableNode();
            // During first insertion a new node is built from the constructor; on recomposition
            // the node already in place is reused and only the setters run.
            if (composerImpl.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Updater.set(startRestartGroup, columnMeasurePolicy, NodeSetters.SetMeasurePolicy);
            Updater.set(startRestartGroup, localMap, NodeSetters.SetCompositionLocals);
            Updater.set(startRestartGroup, keyHash, NodeSetters.SetCompositeKeyHash);
            // InitNode runs after the policy, locals and key hash are set and before the modifier,
            // matching the order used by every node in this class.
            Updater.init(startRestartGroup, NodeSetters.InitNode);
            Updater.set(startRestartGroup, materialize, NodeSetters.SetModifier);
            // Bits 1 to 3 hold the instant's change state and are passed unchanged to the children
            // that take the instant first.
            int i3 = i2 & 14;
            DateRowComposables.ClockDateRows(instant, rowCount, (apr) startRestartGroup, i3);
            ComposableLambdas.Spacer(ModifierFactory.height(companion, topPadding), startRestartGroup);
            // Flag 2 tells timeText to default the colour to the primary colour; horizontalPadding
            // becomes the offset that shifts hours and minutes in opposite directions.
            timeText(instant, 0L, horizontalPadding, startRestartGroup, i3, 2);
            ComposableLambdas.Spacer(ModifierFactory.height(companion, bottomPadding), startRestartGroup);
            // A missing label falls back to the shared default instance, so WeatherIcon never
            // receives null.
            Label label = slot.label_;
            if (label == null) {
                label = Label.DEFAULT_INSTANCE;
            }
            WeatherIconKt.WeatherIcon(label, slot.enabled_, 1, startRestartGroup, 384);
            // Closes the column node opened by startReusableNode; the children above become its
            // contents.
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores the same instant, slot and flags plus a per-layout constant, so a restart
            // re-runs this layout only.
            endRestartGroup.updateBlock = new LayoutRestartLambda(instant, slot, i, 7);
        }
    }

    /**
     * Horizontal row: textSpacing spacer, two date rows, a flexible spacer, the time in the
     * secondary colour, another flexible spacer, a weather icon with style argument 2, and an
     * iconSpacing spacer.
     */
    public static final void EverydayClockFaceLayout1Portrait(Instant instant, Slot slot, Composer composer, int i) {
        int i2;
        Composer startRestartGroup = composer.startRestartGroup(1103323042);
        if ((i & 6) == 0) {
            i2 = (true != startRestartGroup.changedInstance(instant) ? 2 : 4) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= true != startRestartGroup.changed(slot) ? 16 : 32;
        }
        // Same skip rule as the other layouts; the warning is logged only when the body runs, not
        // on the skip path.
        if (startRestartGroup.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            ((LogBuilder) logger.atWarning().withPosition("com/google/assistant/hubui/ambientscreen/clockfaces/impl/EverydayClockFaceKt", "EverydayClockFaceLayout1Portrait", 231, "EverydayClockFace.kt")).log("layout1Portrait");
            ClockDimensions clockDimensions = (ClockDimensions) startRestartGroup.consume(dimensionsLocal);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            HorizontalOrVerticalArrangement center = Arrangement.Center;
            ModifierCompanion companion = Modifier.Companion;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(center, centerVertically, startRestartGroup, 54);
            int keyHash = HashUtils.hashOf(ProvidedLocals.currentKeyHash(startRestartGroup));
            ComposerImpl composerImpl = (ComposerImpl) startRestartGroup;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materialize(startRestartGroup, companion);
            Function0 constructor = NodeSetters.Constructor;
            startRestartGroup.startReusableNode();
            if (composerImpl.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Updater.set(startRestartGroup, rowMeasurePolicy, NodeSetters.SetMeasurePolicy);
            Updater.set(startRestartGroup, localMap, NodeSetters.SetCompositionLocals);
            Updater.set(startRestartGroup, keyHash, NodeSetters.SetCompositeKeyHash);
            Updater.init(startRestartGroup, NodeSetters.InitNode);
            Updater.set(startRestartGroup, materialize, NodeSetters.SetModifier);
            // Fixed-width spacers at both ends keep the date and icon off the edges, while the
            // weighted spacers absorb the leftover width.
            ComposableLambdas.Spacer(ModifierFactory.width(companion, clockDimensions.getTextSpacing()), startRestartGroup);
            int i3 = i2 & 14;
            // Two date rows. Because the count is a constant, 48 fills its flag slot next to the
            // instant's bits.
            DateRowComposables.ClockDateRows(instant, 2, (apr) startRestartGroup, i3 | 48);
            // Equal weights on both sides of the time split the leftover width evenly, so the time
            // sits centred between the date and the icon.
            ComposableLambdas.Spacer(ComposableLambdas.weight(1.0f), startRestartGroup);
            // Flag 4 leaves the offset to timeText's default, the dimension digit offset; the
            // colour is passed explicitly.
            timeText(instant, ((ClockFaceStyle2) startRestartGroup.consume(colorsLocal)).getSecondaryColor(), 0.0f, startRestartGroup, i3, 4);
            ComposableLambdas.Spacer(ComposableLambdas.weight(1.0f), startRestartGroup);
            Label label = slot.label_;
            if (label == null) {
                label = Label.DEFAULT_INSTANCE;
            }
            WeatherIconKt.WeatherIcon(label, slot.enabled_, 2, startRestartGroup, 384);
            ComposableLambdas.Spacer(ModifierFactory.width(companion, clockDimensions.getIconSpacing()), startRestartGroup);
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart block for this layout, carrying its own constant.
            endRestartGroup.updateBlock = new LayoutRestartLambda(instant, slot, i, 5);
        }
    }

    /**
     * Full-size column aligned to the start edge. It holds a full-width box with the time, a
     * smallSpacing gap, then a full-width row split into a date box and a weather box of equal
     * weight between mediumSpacing margins.
     */
    public static final void EverydayClockFaceLayout3Portrait(Instant instant, Slot slot, Composer composer, int i) {
        int i2;
        Composer startRestartGroup = composer.startRestartGroup(-1456404760);
        if ((i & 6) == 0) {
            i2 = i | (true != startRestartGroup.changedInstance(instant) ? 2 : 4);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= true != startRestartGroup.changed(slot) ? 16 : 32;
        }
        if (startRestartGroup.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            CompositionLocal compositionLocal = dimensionsLocal;
            float smallSpacing = ((ClockDimensions) startRestartGroup.consume(compositionLocal)).getSmallSpacing();
            float mediumSpacing = ((ClockDimensions) startRestartGroup.consume(compositionLocal)).getMediumSpacing();
            float horizontalPadding = ((ClockDimensions) startRestartGroup.consume(compositionLocal)).getHorizontalPadding();
            // Three date rows on a phone, four elsewhere, as in Layout0Portrait.
            int rowCount = ClockThemesKt.classifyDeviceType((Configuration) startRestartGroup.consume(AndroidCompositionLocals.LocalConfiguration)) == DeviceType.PHONE ? 3 : 4;
            ModifierCompanion companion = Modifier.Companion;
            Modifier fillMaxSize = ModifierFactory.fillMaxSize();
            // Start alignment left-aligns the time box and row within the centred column.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, Alignments.Start, startRestartGroup, 6);
            int keyHash = HashUtils.hashOf(ProvidedLocals.currentKeyHash(startRestartGroup));
            ComposerImpl composerImpl = (ComposerImpl) startRestartGroup;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materialize(startRestartGroup, fillMaxSize);
            Function0 constructor = NodeSetters.Constructor;
            startRestartGroup.startReusableNode();
            if (composerImpl.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            // The setter functions are held in locals and reused for the four nested nodes below,
            // so each node gets the same setter sequence.
            Function2 setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            Updater.set(startRestartGroup, columnMeasurePolicy, setMeasurePolicy);
            Function2 setCompositionLocals = NodeSetters.SetCompositionLocals;
            Updater.set(startRestartGroup, localMap, setCompositionLocals);
            Integer keyHashValue = keyHash;
            Function2 setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
            Updater.set(startRestartGroup, keyHashValue, setCompositeKeyHash);
            Function1 initNode = NodeSetters.InitNode;
            Updater.init(startRestartGroup, initNode);
            Function2 setModifier = NodeSetters.SetModifier;
            Updater.set(startRestartGroup, materialize, setModifier);

            // Time box
            Modifier timeBoxModifier = ModifierFactory.fillMaxWidth(companion);
            // TopStart box so the time text is anchored at the top-left of a full-width area.
            MeasurePolicy timeBoxPolicy = BoxKt.boxMeasurePolicy(Alignments.TopStart, false);
            int keyHash2 = HashUtils.hashOf(ProvidedLocals.currentKeyHash(startRestartGroup));
            CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
            Modifier materialize2 = ComposedModifierKt.materialize(startRestartGroup, timeBoxModifier);
            startRestartGroup.startReusableNode();
            if (composerImpl.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Updater.set(startRestartGroup, timeBoxPolicy, setMeasurePolicy);
            Updater.set(startRestartGroup, localMap2, setCompositionLocals);
            Updater.set(startRestartGroup, keyHash2, setCompositeKeyHash);
            Updater.init(startRestartGroup, initNode);
            Updater.set(startRestartGroup, materialize2, setModifier);
            int i3 = i2 & 14;
            // Flag 2 defaults the colour to the primary colour; the offset is horizontalPadding.
            timeText(instant, 0L, horizontalPadding, startRestartGroup, i3, 2);
            // Closes only the time box; the column stays open for the spacer and row that follow.
            startRestartGroup.endNode();
            ComposableLambdas.Spacer(ModifierFactory.height(companion, smallSpacing), startRestartGroup);

            // Row with date and weather
            Modifier rowModifier = ModifierFactory.fillMaxWidth(companion);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            // Start arrangement with vertical centring: the date and weather boxes share the row
            // height and line up on their midlines.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, startRestartGroup, 48);
            int keyHash3 = HashUtils.hashOf(ProvidedLocals.currentKeyHash(startRestartGroup));
            CompositionLocalMap localMap3 = composerImpl.currentCompositionLocalMap();
            Modifier materialize3 = ComposedModifierKt.materialize(startRestartGroup, rowModifier);
            startRestartGroup.startReusableNode();
            if (composerImpl.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Updater.set(startRestartGroup, rowMeasurePolicy, setMeasurePolicy);
            Updater.set(startRestartGroup, localMap3, setCompositionLocals);
            Updater.set(startRestartGroup, keyHash3, setCompositeKeyHash);
            Updater.init(startRestartGroup, initNode);
            Updater.set(startRestartGroup, materialize3, setModifier);
            ComposableLambdas.Spacer(ModifierFactory.width(companion, mediumSpacing), startRestartGroup);

            Modifier weight = ComposableLambdas.weight(1.0f);
            BiasAlignment center = Alignments.Center;
            // Weight 1 with centred content; paired with the weather box's weight 1, each gets
            // half the width left after the two mediumSpacing spacers.
            MeasurePolicy dateBoxPolicy = BoxKt.boxMeasurePolicy(center, false);
            int keyHash4 = HashUtils.hashOf(ProvidedLocals.currentKeyHash(startRestartGroup));
            CompositionLocalMap localMap4 = composerImpl.currentCompositionLocalMap();
            Modifier materialize4 = ComposedModifierKt.materialize(startRestartGroup, weight);
            startRestartGroup.startReusableNode();
            if (composerImpl.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Updater.set(startRestartGroup, dateBoxPolicy, setMeasurePolicy);
            Updater.set(startRestartGroup, localMap4, setCompositionLocals);
            Updater.set(startRestartGroup, keyHash4, setCompositeKeyHash);
            Updater.init(startRestartGroup, initNode);
            Updater.set(startRestartGroup, materialize4, setModifier);
            // The row count from the device check goes in here, with only the instant's flag bits.
            DateRowComposables.ClockDateRows(instant, rowCount, (apr) startRestartGroup, i3);
            startRestartGroup.endNode();

            Modifier weight2 = ComposableLambdas.weight(1.0f);
            // Reuses the same centre alignment as the date box so both cells centre their content
            // alike.
            MeasurePolicy weatherBoxPolicy = BoxKt.boxMeasurePolicy(center, false);
            int keyHash5 = HashUtils.hashOf(ProvidedLocals.currentKeyHash(startRestartGroup));
            CompositionLocalMap localMap5 = composerImpl.currentCompositionLocalMap();
            Modifier materialize5 = ComposedModifierKt.materialize(startRestartGroup, weight2);
            startRestartGroup.startReusableNode();
            if (composerImpl.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Updater.set(startRestartGroup, weatherBoxPolicy, setMeasurePolicy);
            Updater.set(startRestartGroup, localMap5, setCompositionLocals);
            Updater.set(startRestartGroup, keyHash5, setCompositeKeyHash);
            Updater.init(startRestartGroup, initNode);
            Updater.set(startRestartGroup, materialize5, setModifier);
            Label label = slot.label_;
            if (label == null) {
                label = Label.DEFAULT_INSTANCE;
            }
            WeatherIconKt.WeatherIcon(label, slot.enabled_, 1, startRestartGroup, 384);
            // The three endNode calls here close, in order, the weather box, then the row, then
            // the outer column.
            startRestartGroup.endNode();
            ComposableLambdas.Spacer(ModifierFactory.width(companion, mediumSpacing), startRestartGroup);
            // Closes the date-and-weather row.
            startRestartGroup.endNode();
            // Closes the outer full-size column.
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart block for this layout.
            endRestartGroup.updateBlock = new LayoutRestartLambda(instant, slot, i, 3);
        }
    }

    /**
     * Full-size row whose gaps are weights taken from ClockDimensions. Order: weighted gap, time
     * in the tertiary colour, weighted gap, two date rows, weighted gap, weather icon style 2,
     * weighted gap.
     */
    public static final void EverydayClockFaceLayout2Portrait(Instant instant, Slot slot, Composer composer, int i) {
        int i2;
        Composer startRestartGroup = composer.startRestartGroup(-800137053);
        if ((i & 6) == 0) {
            i2 = (true != startRestartGroup.changedInstance(instant) ? 2 : 4) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= true != startRestartGroup.changed(slot) ? 16 : 32;
        }
        // Same skip rule as the other layouts; the warning is logged each time the body runs.
        if (startRestartGroup.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            ((LogBuilder) logger.atWarning().withPosition("com/google/assistant/hubui/ambientscreen/clockfaces/impl/EverydayClockFaceKt", "EverydayClockFaceLayout2Portrait", 253, "EverydayClockFace.kt")).log("layout2Portrait");
            ClockDimensions clockDimensions = (ClockDimensions) startRestartGroup.consume(dimensionsLocal);
            Modifier fillMaxSize = ModifierFactory.fillMaxSize();
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Center, centerVertically, startRestartGroup, 54);
            int keyHash = HashUtils.hashOf(ProvidedLocals.currentKeyHash(startRestartGroup));
            ComposerImpl composerImpl = (ComposerImpl) startRestartGroup;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materialize(startRestartGroup, fillMaxSize);
            Function0 constructor = NodeSetters.Constructor;
            startRestartGroup.startReusableNode();
            if (composerImpl.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Updater.set(startRestartGroup, rowMeasurePolicy, NodeSetters.SetMeasurePolicy);
            Updater.set(startRestartGroup, localMap, NodeSetters.SetCompositionLocals);
            Updater.set(startRestartGroup, keyHash, NodeSetters.SetCompositeKeyHash);
            Updater.init(startRestartGroup, NodeSetters.InitNode);
            Updater.set(startRestartGroup, materialize, NodeSetters.SetModifier);
            // The four weights share the leftover width in proportion. For example, weights 1, 2,
            // 1 and 1 give the gaps 1/5, 2/5, 1/5 and 1/5 of it.
            ComposableLambdas.Spacer(ComposableLambdas.weight(clockDimensions.getDateOffset()), startRestartGroup);
            long tertiaryColor = ((ClockFaceStyle2) startRestartGroup.consume(colorsLocal)).getTertiaryColor();
            int i3 = i2 & 14;
            // Flag 4 lets the offset default to the digit offset; the tertiary colour is passed
            // explicitly.
            timeText(instant, tertiaryColor, 0.0f, startRestartGroup, i3, 4);
            ComposableLambdas.Spacer(ComposableLambdas.weight(clockDimensions.getTimeOffset()), startRestartGroup);
            // Constant row count of two, so 48 joins the instant's flag bits.
            DateRowComposables.ClockDateRows(instant, 2, (apr) startRestartGroup, i3 | 48);
            ComposableLambdas.Spacer(ComposableLambdas.weight(clockDimensions.getWeatherOffset()), startRestartGroup);
            Label label = slot.label_;
            if (label == null) {
                label = Label.DEFAULT_INSTANCE;
            }
            WeatherIconKt.WeatherIcon(label, slot.enabled_, 2, startRestartGroup, 384);
            ComposableLambdas.Spacer(ComposableLambdas.weight(clockDimensions.getFooterOffset()), startRestartGroup);
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart block for this layout.
            endRestartGroup.updateBlock = new LayoutRestartLambda(instant, slot, i, 4);
        }
    }

    /**
     * Centred row of two date rows, a rowSpacing gap, an hours-colon-minutes Text in the primary
     * colour, another gap, and a weather icon with style argument 2.
     */
    public static final void EverydayClockFaceLayoutDate(Instant instant, Slot slot, Composer composer, int i) {
        int i2;
        Composer startRestartGroup = composer.startRestartGroup(1554651369);
        if ((i & 6) == 0) {
            i2 = (true != startRestartGroup.changedInstance(instant) ? 2 : 4) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= true != startRestartGroup.changed(slot) ? 16 : 32;
        }
        if (startRestartGroup.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            float rowSpacing = ((ClockDimensions) startRestartGroup.consume(dimensionsLocal)).getRowSpacing();
            Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals.LocalContext);
            // Formatted once per execution, with the Context deciding between 12- and 24-hour
            // hours.
            Pair formatTime = formatTime(instant, context);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            HorizontalOrVerticalArrangement center = Arrangement.Center;
            ModifierCompanion companion = Modifier.Companion;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(center, centerVertically, startRestartGroup, 54);
            int keyHash = HashUtils.hashOf(ProvidedLocals.currentKeyHash(startRestartGroup));
            ComposerImpl composerImpl = (ComposerImpl) startRestartGroup;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materialize(startRestartGroup, companion);
            Function0 constructor = NodeSetters.Constructor;
            startRestartGroup.startReusableNode();
            if (composerImpl.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Updater.set(startRestartGroup, rowMeasurePolicy, NodeSetters.SetMeasurePolicy);
            Updater.set(startRestartGroup, localMap, NodeSetters.SetCompositionLocals);
            Updater.set(startRestartGroup, keyHash, NodeSetters.SetCompositeKeyHash);
            Updater.init(startRestartGroup, NodeSetters.InitNode);
            Updater.set(startRestartGroup, materialize, NodeSetters.SetModifier);
            // Two date rows, with 48 for the constant count beside the instant's bits.
            DateRowComposables.ClockDateRows(instant, 2, (apr) startRestartGroup, (i2 & 14) | 48);
            ComposableLambdas.Spacer(ModifierFactory.width(companion, rowSpacing), startRestartGroup);
            ClockFaceStyle2 clockFaceStyle = (ClockFaceStyle2) startRestartGroup.consume(colorsLocal);
            Object hours = formatTime.first;
            Object minutes = formatTime.second;
            // For example, formatTime giving "09" and "05" yields "09:05".
            String str = hours + ":" + minutes;
            // The non-short-circuit | makes both changedInstance calls run every time. Each call
            // reads its own remembered slot, so skipping the second one would shift later slot
            // reads.
            boolean changedInstance = startRestartGroup.changedInstance(instant) | startRestartGroup.changedInstance(context);
            Object rememberedValue = composerImpl.rememberedValue();
            // The alignment function is rebuilt only when the instant or context changes, or on
            // first composition.
            if (changedInstance || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new ClockTextLambda(instant, context, 3, null);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // The remembered function is passed to alignFrom, which attaches it to the time text's
            // modifier.
            Modifier timeModifier = LayoutModifiers.alignFrom(companion, (Function1) rememberedValue);
            long primaryColor = clockFaceStyle.getPrimaryColor();
            TextWeight normal = TextWeight.Normal;
            TextBrush textBrush = clockFaceStyle.createBrush(startRestartGroup);
            // Drawn with normal weight, the primary colour and the style's brush; the remaining
            // arguments are defaults selected by the trailing mask.
            TextComposables.Text(str, timeModifier, FragmentSupport.currentColor(startRestartGroup), primaryColor, normal, textBrush, 0L, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 1572864, 0, 261928);
            ComposableLambdas.Spacer(ModifierFactory.width(companion, rowSpacing), startRestartGroup);
            Label label = slot.label_;
            if (label == null) {
                label = Label.DEFAULT_INSTANCE;
            }
            WeatherIconKt.WeatherIcon(label, slot.enabled_, 2, startRestartGroup, 384);
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart block for this layout.
            endRestartGroup.updateBlock = new LayoutRestartLambda(instant, slot, i, 8);
        }
    }

    /**
     * Same structure as EverydayClockFaceLayoutDate: two date rows, itemSpacing gaps, the time
     * text and a weather icon with style argument 2. The differences are that the time uses the
     * accent colour and the alignment function is built with constant 2.
     */
    public static final void EverydayClockFaceLayoutTime(Instant instant, Slot slot, Composer composer, int i) {
        int i2;
        Composer startRestartGroup = composer.startRestartGroup(1591370148);
        if ((i & 6) == 0) {
            i2 = (true != startRestartGroup.changedInstance(instant) ? 2 : 4) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= true != startRestartGroup.changed(slot) ? 16 : 32;
        }
        if (startRestartGroup.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals.LocalContext);
            Pair formatTime = formatTime(instant, context);
            float itemSpacing = ((ClockDimensions) startRestartGroup.consume(dimensionsLocal)).getItemSpacing();
            CompositionLocal compositionLocal = colorsLocal;
            ClockFaceStyle2 clockFaceStyle = (ClockFaceStyle2) startRestartGroup.consume(compositionLocal);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            HorizontalOrVerticalArrangement center = Arrangement.Center;
            ModifierCompanion companion = Modifier.Companion;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(center, centerVertically, startRestartGroup, 54);
            int keyHash = HashUtils.hashOf(ProvidedLocals.currentKeyHash(startRestartGroup));
            ComposerImpl composerImpl = (ComposerImpl) startRestartGroup;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materialize(startRestartGroup, companion);
            Function0 constructor = NodeSetters.Constructor;
            startRestartGroup.startReusableNode();
            if (composerImpl.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Updater.set(startRestartGroup, rowMeasurePolicy, NodeSetters.SetMeasurePolicy);
            Updater.set(startRestartGroup, localMap, NodeSetters.SetCompositionLocals);
            Updater.set(startRestartGroup, keyHash, NodeSetters.SetCompositeKeyHash);
            Updater.init(startRestartGroup, NodeSetters.InitNode);
            Updater.set(startRestartGroup, materialize, NodeSetters.SetModifier);
            DateRowComposables.ClockDateRows(instant, 2, (apr) startRestartGroup, (i2 & 14) | 48);
            ComposableLambdas.Spacer(ModifierFactory.width(companion, itemSpacing), startRestartGroup);
            Object hours = formatTime.first;
            Object minutes = formatTime.second;
            String str = hours + ":" + minutes;
            // The | operator keeps both changedInstance calls running, so the slot reads stay
            // aligned.
            boolean changedInstance = startRestartGroup.changedInstance(instant) | startRestartGroup.changedInstance(context);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changedInstance || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new ClockTextLambda(instant, context, 2, null);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Modifier timeModifier = LayoutModifiers.alignFrom(companion, (Function1) rememberedValue);
            // The accent colour comes from the style consumed above.
            long accentColor = clockFaceStyle.getAccentColor();
            TextWeight normal = TextWeight.Normal;
            // The style is consumed again for the brush; within one composition this is the same
            // provided value as clockFaceStyle.
            TextBrush textBrush = ((ClockFaceStyle2) startRestartGroup.consume(compositionLocal)).createBrush(startRestartGroup);
            TextComposables.Text(str, timeModifier, FragmentSupport.currentColor(startRestartGroup), accentColor, normal, textBrush, 0L, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 1572864, 0, 261928);
            ComposableLambdas.Spacer(ModifierFactory.width(companion, itemSpacing), startRestartGroup);
            Label label = slot.label_;
            if (label == null) {
                label = Label.DEFAULT_INSTANCE;
            }
            WeatherIconKt.WeatherIcon(label, slot.enabled_, 2, startRestartGroup, 384);
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart block for this layout.
            endRestartGroup.updateBlock = new LayoutRestartLambda(instant, slot, i, 6);
        }
    }

    /**
     * Wraps a layout with the orientation local. z (bit 8 of i2) defaults to the current portrait
     * state, and z2 (bit 16 of i2) is forced to false when omitted. It provides z through
     * visibilityTransition and composes EverydayClockFaceLayout with variant, the resolved string,
     * instant, slot and z2.
     */
    public static final void ClockFaceWrapper(Instant instant, Slot slot, Variant variant, boolean z, boolean z2, String str, Composer composer, int i, int i2) {
        int i3;
        // Calling getClass on slot throws NullPointerException immediately for a null slot.
        slot.getClass();
        Composer startRestartGroup = composer.startRestartGroup(-1494105293);
        if ((i & 6) == 0) {
            i3 = (true != startRestartGroup.changedInstance(instant) ? 2 : 4) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= true != startRestartGroup.changed(slot) ? 16 : 32;
        }
        if ((i & 384) == 0) {
            i3 |= true != startRestartGroup.changed(variant.ordinal()) ? 128 : 256;
        }
        if ((i & 3072) == 0) {
            // A defaulted z reports 1024 (unchanged) without any comparison, because its real
            // value is computed later from the configuration.
            i3 |= ((i2 & 8) == 0 && startRestartGroup.changed(z)) ? 2048 : 1024;
        }
        int i4 = i2 & 16;
        boolean z3 = i4 == 0;
        if (i4 != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= true != startRestartGroup.changed(z2) ? 8192 : 16384;
        }
        // 196608 fills the string parameter's slot, so str is never compared and its bits always
        // appear set.
        int i5 = i3 | 196608;
        String str2;
        // 74899 selects bit 0 and the low bit of all six slots. The body is skipped only when
        // every slot reports unchanged and bit 0 is clear (74898).
        if (startRestartGroup.shouldExecute((i5 & 74899) != 74898, i5 & 1)) {
            int i6 = i2 & 8;
            startRestartGroup.startDefaultsGroup();
            // When bit 0 is set and the stored defaults are still valid, the defaults are not
            // recomputed, and the incoming str and z are kept as given.
            if ((i & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                str2 = str;
            } else {
                if (i6 != 0) {
                    // Reading the configuration here means an omitted z tracks the current
                    // orientation.
                    z = isPortrait(startRestartGroup);
                }
                // z3 is false when z2 was omitted, so an omitted z2 becomes false; a supplied one
                // is kept.
                z2 &= z3;
                str2 = "";
            }
            // The defaults group must close before the provide call so the default-value reads
            // stay in their own group.
            startRestartGroup.endDefaultsGroup();
            // The lambda receives the resolved flags; descendants that read visibilityTransition
            // see z.
            ProvidedLocals.provide(visibilityTransition.provides(z), ComposableLambdas.composableLambda(1621338099, new EverydayClockFaceLayout(variant, str2, instant, slot, z2, 0), startRestartGroup), startRestartGroup, 56);
        } else {
            startRestartGroup.skipToGroupEnd();
            str2 = str;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The block stores the resolved z, z2 and string with the original flags, so a restart
            // repeats the same defaulting.
            endRestartGroup.updateBlock = new ClockFaceBlock(instant, slot, variant, z, z2, str2, i, i2);
        }
    }

    /**
     * Draws hours and minutes side by side in a vertically centred row, sharing one colour j and
     * brush. The hours are offset by f and the minutes by -f. Bit 2 of i2 defaults j to the
     * primary colour, and bit 4 defaults f to the dimension digit offset.
     */
    public static final void timeText(Instant instant, long j, float f, Composer composer, int i, int i2) {
        int i3;
        Composer startRestartGroup = composer.startRestartGroup(1434373272);
        if ((i & 6) == 0) {
            i3 = (true != startRestartGroup.changedInstance(instant) ? 2 : 4) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            // Defaulted parameters report unchanged (16, 128) without a comparison, since their
            // values are resolved inside the body.
            i3 |= ((i2 & 2) == 0 && startRestartGroup.changed(j)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= ((i2 & 4) == 0 && startRestartGroup.changed(f)) ? 256 : 128;
        }
        // 147 checks bit 0 and the unchanged bits of the three slots; the body is skipped only
        // when the flags match 146.
        if (startRestartGroup.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            int i4 = i2 & 4;
            int i5 = i2 & 2;
            startRestartGroup.startDefaultsGroup();
            // On the skip path the defaulted values are not re-read, but their flag slots are
            // still cleared with ~112 and ~896 so that stale bits do not reach the Text calls.
            if ((i & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if (i5 != 0) {
                    i3 &= ~112;
                }
                if (i4 != 0) {
                    i3 &= ~896;
                }
            } else {
                if (i5 != 0) {
                    i3 &= ~112;
                    // An omitted colour takes the primary colour from colorsLocal, and its slot
                    // bits are cleared first.
                    j = ((ClockFaceStyle2) startRestartGroup.consume(colorsLocal)).getPrimaryColor();
                }
                if (i4 != 0) {
                    // An omitted offset takes the digit offset from dimensionsLocal.
                    f = ((ClockDimensions) startRestartGroup.consume(dimensionsLocal)).getDigitOffset();
                    i3 &= ~896;
                }
            }
            startRestartGroup.endDefaultsGroup();
            Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals.LocalContext);
            Pair formatTime = formatTime(instant, context);
            ModifierCompanion companion = Modifier.Companion;
            // As in the other layouts, | keeps both changedInstance slot reads running.
            boolean changed = startRestartGroup.changedInstance(instant) | startRestartGroup.changedInstance(context);
            ComposerImpl composerImpl = (ComposerImpl) startRestartGroup;
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == ComposerCompanion.Empty) {
                // The alignment function depends only on the instant and context, so it is rebuilt
                // only when one of them changes.
                rememberedValue = new TimeFormatLambda(instant, context, 20);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // Applies the remembered alignment function to the whole row, which lets a parent row
            // align this time block against its siblings.
            Modifier alignBy = LayoutModifiers.alignBy(companion, true, (Function1) rememberedValue);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Center, centerVertically, startRestartGroup, 54);
            int keyHash = HashUtils.hashOf(ProvidedLocals.currentKeyHash(startRestartGroup));
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materialize(startRestartGroup, alignBy);
            Function0 constructor = NodeSetters.Constructor;
            startRestartGroup.startReusableNode();
            if (composerImpl.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Updater.set(startRestartGroup, rowMeasurePolicy, NodeSetters.SetMeasurePolicy);
            Updater.set(startRestartGroup, localMap, NodeSetters.SetCompositionLocals);
            Updater.set(startRestartGroup, keyHash, NodeSetters.SetCompositeKeyHash);
            Updater.init(startRestartGroup, NodeSetters.InitNode);
            Updater.set(startRestartGroup, materialize, NodeSetters.SetModifier);
            // currentColor is read once and used for both the hours and minutes texts.
            long currentColor = FragmentSupport.currentColor(startRestartGroup);
            String hours = (String) formatTime.first;
            CompositionLocal compositionLocal = colorsLocal;
            TextBrush textBrush = ((ClockFaceStyle2) startRestartGroup.consume(compositionLocal)).createBrush(startRestartGroup);
            DpValue hoursOffset = new DpValue(f);
            Object rememberedValue2 = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            // The offset lambdas take no keys, so each is created once per composition position
            // and then reused.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new CaseLambda(4);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Modifier hoursModifier = LayoutModifiers.offsetBy(hoursOffset, (Function1) rememberedValue2);
            // Moves j's flag bits (112) up nine places into 57344 for the Text call. For example,
            // a changed j gives 32, which becomes 16384.
            int i6 = i3 << 9 & 57344;
            TextComposables.Text(hours, hoursModifier, currentColor, j, null, textBrush, 0L, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, i6, 0, 261992);
            String minutes = (String) formatTime.second;
            TextBrush textBrush2 = ((ClockFaceStyle2) startRestartGroup.consume(compositionLocal)).createBrush(startRestartGroup);
            // The negated offset mirrors the hours offset. For example, f = 8 shifts the hours by
            // 8 and the minutes by -8.
            DpValue minutesOffset = new DpValue(-f);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new CaseLambda(5);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            TextComposables.Text(minutes, LayoutModifiers.offsetBy(minutesOffset, (Function1) rememberedValue3), currentColor, j, null, textBrush2, 0L, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, i6, 0, 261992);
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Restarts with the original j, f and flags, so omitted values go through the
            // defaulting again.
            endRestartGroup.updateBlock = new ClockTimeContent(instant, j, f, i, i2);
        }
    }

    /**
     * Entry point driven by a TimeSource. It remembers a mutable Instant state seeded from
     * timeSource.now(), provides the portrait flag through visibilityTransition, and composes
     * EverydayClockFaceContent with the context, that state, the time source, str, slot and
     * variant.
     */
    public static final void clockFaceDetail(String str, TimeSource timeSource, Slot slot, Variant variant, Composer composer, int i) {
        int i2;
        // getClass makes a null str or slot throw here, before any composer group is started.
        str.getClass();
        slot.getClass();
        Composer startRestartGroup = composer.startRestartGroup(1497617294);
        if ((i & 6) == 0) {
            i2 = (true != startRestartGroup.changed(str) ? 2 : 4) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= true != startRestartGroup.changedInstance(timeSource) ? 16 : 32;
        }
        if ((i & 384) == 0) {
            i2 |= true != startRestartGroup.changed(slot) ? 128 : 256;
        }
        if ((i & 3072) == 0) {
            i2 |= true != startRestartGroup.changed(variant.ordinal()) ? 1024 : 2048;
        }
        // 1171 checks bit 0 and the unchanged bits of all four slots; the body is skipped only
        // when the flags match 1170.
        if (startRestartGroup.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            ComposerImpl composerImpl = (ComposerImpl) startRestartGroup;
            Object rememberedValue = composerImpl.rememberedValue();
            // The state is created only on first composition at this position; later
            // recompositions keep the same state object.
            if (rememberedValue == ComposerCompanion.Empty) {
                Instant now = timeSource.now();
                // NEVER_EQUAL makes every write count as a change, even when the same Instant is
                // written again.
                StatePolicy policy = StatePolicy.NEVER_EQUAL;
                MutableStateImpl state = new MutableStateImpl(now, policy);
                composerImpl.updateRememberedValue(state);
                rememberedValue = state;
            }
            MutableState mutableState = (MutableState) rememberedValue;
            Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals.LocalContext);
            // The orientation is read from the configuration on each execution, so descendants see
            // the current portrait state.
            ProvidedLocals.provide(visibilityTransition.provides(isPortrait(startRestartGroup)), ComposableLambdas.composableLambda(-1624762674, new EverydayClockFaceContent(context, mutableState, timeSource, str, slot, variant), startRestartGroup), startRestartGroup, 56);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart block carrying the same arguments, the flags and a constant.
            endRestartGroup.updateBlock = new ClockFaceUpdate(str, timeSource, slot, variant, i, 2);
        }
    }

    /**
     * Converts the instant to the system default zone and returns a Pair with the hour string
     * first and the minute string second. Both are passed through padTwoDigits, except 12-hour
     * hours, which come from the "hh" pattern.
     */
    private static final Pair formatTime(Instant instant, Context context) {
        // The zone is the JVM's default at call time, not one taken from the composition.
        ZonedDateTime zonedDateTime = instant.atZone(ZoneId.systemDefault());
        zonedDateTime.getClass();
        // In 24-hour mode the hour is 0 to 23, so 21:05 gives "21". Otherwise "hh" yields 01 to
        // 12, so 09:05 in the evening gives "09".
        String hours = DateFormat.is24HourFormat(context) ? StringPadding.padTwoDigits(String.valueOf(zonedDateTime.getHour())) : zonedDateTime.format(DateTimeFormatter.ofPattern("hh"));
        hours.getClass();
        // Minutes are 0 to 59 before padding, so 5 passes to padTwoDigits as "5".
        return new Pair(hours, StringPadding.padTwoDigits(String.valueOf(zonedDateTime.getMinute())));
    }

    // Orientation 1 is portrait.
    private static final boolean isPortrait(Composer composer) {
        // Reads the configuration through the composer rather than from a Context, so callers read
        // it as part of the current composition.
        return ((Configuration) composer.consume(AndroidCompositionLocals.LocalConfiguration)).orientation == 1;
    }
}
