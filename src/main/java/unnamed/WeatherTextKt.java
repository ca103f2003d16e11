/*
 * Composable functions that draw weather. WeatherIcon maps a condition's rank to an icon drawable,
 * converts the temperature text between Celsius and Fahrenheit when the locale's preferred unit
 * differs from the data's, and provides two composition locals built from the current
 * configuration before running its content. TemperatureText and UnitTemperatureText place an icon
 * and a temperature text in a column or a row, taking icon size and spacing from largeTextStyle
 * and the text style from smallTextStyle. PlaceholderText draws the same shape in a solid
 * placeholder color. Each function runs in a restart group, so it can be skipped when its inputs
 * are unchanged and rerun later with the same arguments.
 */
package unnamed;

import com.google.assistant.hubui.R;
import android.content.res.Configuration;
import android.icu.number.NumberFormatter;
import android.icu.util.MeasureUnit;

import java.util.Locale;
import kotlin.jvm.functions.Function0;

/** Composables that show the weather icon and temperature. */
public final class WeatherTextKt {

/**
 * Shows the weather icon above the temperature text.
 *
 * @param temperature the drawable resource of the weather icon
 * @param temperatureDegree the temperature text, shown with a degree sign
 * @param description the content description of the icon
 * @param brush the tint of the icon
 * @param color the color of the temperature text
 */
public static final void TemperatureText(
        final int temperature, final String temperatureDegree, final String description,
        final long brush, final long color, Composer composer, final int changed) {
    // Opens a restart group, which endRestartGroup below closes on both the skip path and the
    // execute path.
    composer = composer.startRestartGroup(693040804);
    int i = changed;
    // Each parameter has a 3-bit slot in changed: temperature at 0x6, the degree text at 0x30,
    // description at 0x180, brush at 0xC00 and color at 0x6000. An empty slot is filled by asking
    // the composer, with 4 meaning changed and 2 meaning the same, each shifted into that slot.
    if ((i & 6) == 0) {
        i |= (composer.changed(temperature) ? 4 : 2);
    }
    if ((i & 0x30) == 0) {
        i |= (composer.changed(temperatureDegree) ? 32 : 16);
    }
    if ((i & 0x180) == 0) {
        i |= (composer.changed(description) ? 256 : 128);
    }
    if ((i & 0xc00) == 0) {
        i |= (composer.changed(brush) ? 2048 : 1024);
    }
    if ((i & 0x6000) == 0) {
        i |= (composer.changed(color) ? 16384 : 8192);
    }
    // After masking with 0x2493, the first argument is false only when every slot holds the
    // same-marker and bit 0 is clear: 2 + 16 + 128 + 1024 + 8192 = 9362. Any changed parameter
    // makes it true.
    if (!composer.shouldExecute(((i & 0x2493) != 9362), (i & 1))) {
        composer.skipToGroupEnd();
    } else {
        // These read the changed-marker in the description and degree-text slots, the two inputs
        // that the remembered semantics depend on.
        final boolean changedDescription = (i & 0x380) == 256;
        final boolean changedTemperature = (i & 0x70) == 32;
        final UiModifierCompanion localScope = UiModifier.empty;
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        Object value = composerImpl.rememberedValue();
        // The semantics object is rebuilt only when one of those two strings changed, or when the
        // slot is still empty on first composition; otherwise the remembered object is reused.
        if (changedDescription || changedTemperature || (value == SlotMarkers.EMPTY)) {
            value = new DescriptionSemantics(description, temperatureDegree, 18, null);
            composerImpl.updateRememberedValue(value);
        }
        final UiModifier textParams = Semantics.semantics(localScope, (LazyValue) value);
        final MeasurePolicy modifier = ColumnLayout.measurePolicy(Arrangements.center, Alignments.centerHorizontally, composer, 54);
        final int keyHash = HashUtils.toIntHash(Composables.compositeKeyHash(composer));
        final CompositionLocalMap localMap = composerImpl.currentLocalMap();
        final UiModifier materialized = ComposedModifiers.materialize(composer, textParams);
        Function0 factory = NodeSetters.constructor;
        // On first composition a layout node is created from the constructor; on later passes the
        // existing node is reused, and the setters below refresh its measure policy, locals, key
        // hash and modifier.
        composer.startReusableNode();
        if (composerImpl.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, modifier, NodeSetters.setMeasurePolicy);
        NodeUpdater.set(composer, localMap, NodeSetters.setLocalMap);
        NodeUpdater.set(composer, keyHash, NodeSetters.setCompositeKeyHash);
        NodeUpdater.update(composer, NodeSetters.applyUpdate);
        NodeUpdater.set(composer, materialized, NodeSetters.setModifier);
        // largeTextStyle supplies the icon size (primary height) and the spacer between icon and
        // text (secondary width).
        final ClockHandSizeSpec textStyle = (ClockHandSizeSpec) composer.consume(largeTextStyle);
        // Shifts the description slot down three bits into the image call's second slot. The
        // temperature slot goes to painterResource through (i & 14), and the brush slot passes
        // through unchanged as (i & 7168).
        final int i3 = (i >> 3) & 0x70;
        IconImages.image(PainterResources.painterResource(temperature, composer, (i & 14)), description, SizeModifiers.size(localScope, textStyle.getPrimaryHeight()), brush, composer, ((8 | i3) | (i & 7168)), 0);
        ComposeUtils.spacer(SizeModifiers.height(localScope, textStyle.getSecondaryWidth()), composer);
        final ColorTint textStyle2 = (ColorTint) composer.consume(smallTextStyle);
        // String.valueOf turns a null degree text into "null" instead of throwing; the degree sign
        // is appended with no space, so "21" shows as "21°".
        final String s = String.valueOf(temperatureDegree);
        final LabelStyle textWeight = textStyle2.createBrush((ComposeContext) composer);
        // The color slot is shifted down six bits into the text call's third slot.
        TextComposables.text((s + "\u00b0"), null, color, (textStyle2.getColor()), null, textWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, ((i >> 6) & 0x380), 0, 261994);
        composer.endNode();
    }
    // endRestartGroup returns null when nothing read here can trigger a restart. Otherwise the
    // block reruns this function with the same arguments and the caller's changed flags, not the
    // locally computed ones.
    RestartScope v = composer.endRestartGroup();
    if (v != null) {
        // The trailing 0 here and the 1 in UnitTemperatureText are the only difference between the
        // two restarters' arguments.
        v.block = new TemperatureTextRestarter(temperature, temperatureDegree, description, brush, color, changed, 0);
    }
}

/**
 * Shows a placeholder in place of the weather icon and temperature.
 */
public static final void PlaceholderText(Composer composer, final int changed) {
    composer = composer.startRestartGroup(398272550);
    // With no parameters to compare, any nonzero changed value makes the first argument true; with
    // zero, the composer decides whether the body can be skipped.
    if (!composer.shouldExecute((changed != 0), (changed & 1))) {
        composer.skipToGroupEnd();
    } else {
        final UiModifierCompanion localScope = UiModifier.empty;
        final UiModifier filled = SizeModifiers.fillMaxSize(localScope);
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        Object value = composerImpl.rememberedValue();
        // The placeholder semantics depend on no input, so they are created once on first
        // composition and reused after that.
        if (value == SlotMarkers.EMPTY) {
            value = new PlaceholderSemantics(3);
            composerImpl.updateRememberedValue(value);
        }
        // Fills the available space and merges the children's semantics into this node.
        final UiModifier textParams = Semantics.mergedSemantics(filled, true, (LazyValue) value);
        final MeasurePolicy modifier = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
        final int keyHash = HashUtils.toIntHash(Composables.compositeKeyHash(composer));
        final CompositionLocalMap localMap = composerImpl.currentLocalMap();
        final UiModifier materialized = ComposedModifiers.materialize(composer, textParams);
        Function0 factory = NodeSetters.constructor;
        composer.startReusableNode();
        if (composerImpl.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, modifier, NodeSetters.setMeasurePolicy);
        NodeUpdater.set(composer, localMap, NodeSetters.setLocalMap);
        NodeUpdater.set(composer, keyHash, NodeSetters.setCompositeKeyHash);
        NodeUpdater.update(composer, NodeSetters.applyUpdate);
        NodeUpdater.set(composer, materialized, NodeSetters.setModifier);
        final ClockHandSizeSpec textStyle = (ClockHandSizeSpec) composer.consume(largeTextStyle);
        final long placeholderColor;
        // One placeholder color paints both the square that stands where the icon would be and the
        // "_" that stands where the temperature would be.
        IconImages.image(new ColorPainter(placeholderColor = Colors.placeholder), null, SizeModifiers.size(localScope, textStyle.getPrimaryHeight()), 0L, composer, 56, 8);
        final ColorTint textStyle2 = (ColorTint) composer.consume(smallTextStyle);
        final LabelStyle textWeight = textStyle2.createBrush((ComposeContext) composer);
        TextComposables.text("_", null, placeholderColor, (textStyle2.getColor()), null, textWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 261994);
        composer.endNode();
    }
    RestartScope v = composer.endRestartGroup();
    if (v != null) {
        v.block = new ComposableRestarter(changed, 1);
    }
}

/**
 * Shows the weather icon beside the temperature text.
 *
 * @param temperature the drawable resource of the weather icon
 * @param temperatureDegree the temperature text, shown with a space and a degree sign
 * @param description the content description of the icon
 * @param brush the tint of the icon
 * @param color the color of the temperature text
 */
public static final void UnitTemperatureText(
        final int temperature, final String temperatureDegree, final String description,
        final long brush, final long color, Composer composer, final int changed) {
    composer = composer.startRestartGroup(-621168622);
    int i = changed;
    if ((i & 6) == 0) {
        i |= (composer.changed(temperature) ? 4 : 2);
    }
    if ((i & 0x30) == 0) {
        i |= (composer.changed(temperatureDegree) ? 32 : 16);
    }
    if ((i & 0x180) == 0) {
        i |= (composer.changed(description) ? 256 : 128);
    }
    if ((i & 0xc00) == 0) {
        i |= (composer.changed(brush) ? 2048 : 1024);
    }
    if ((i & 0x6000) == 0) {
        i |= (composer.changed(color) ? 16384 : 8192);
    }
    // Same skip rule as in TemperatureText: 9362 means all five slots reported unchanged.
    if (!composer.shouldExecute(((i & 0x2493) != 9362), (i & 1))) {
        composer.skipToGroupEnd();
    } else {
        final boolean changedDescription = (i & 0x380) == 256;
        final boolean changedTemperature = (i & 0x70) == 32;
        final UiModifierCompanion localScope = UiModifier.empty;
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        Object value = composerImpl.rememberedValue();
        if (changedDescription || changedTemperature || (value == SlotMarkers.EMPTY)) {
            value = new DescriptionSemantics(description, temperatureDegree, 19, null);
            composerImpl.updateRememberedValue(value);
        }
        final UiModifier textParams = Semantics.semantics(localScope, (LazyValue) value);
        // Unlike TemperatureText, the children sit in a row centered vertically, and the spacer is
        // a width taken from the tertiary width.
        final MeasurePolicy modifier = RowLayout.measurePolicy(Arrangements.center, Alignments.centerVertically, composer, 54);
        final int keyHash = HashUtils.toIntHash(Composables.compositeKeyHash(composer));
        final CompositionLocalMap localMap = composerImpl.currentLocalMap();
        final UiModifier materialized = ComposedModifiers.materialize(composer, textParams);
        Function0 factory = NodeSetters.constructor;
        composer.startReusableNode();
        if (composerImpl.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, modifier, NodeSetters.setMeasurePolicy);
        NodeUpdater.set(composer, localMap, NodeSetters.setLocalMap);
        NodeUpdater.set(composer, keyHash, NodeSetters.setCompositeKeyHash);
        NodeUpdater.update(composer, NodeSetters.applyUpdate);
        NodeUpdater.set(composer, materialized, NodeSetters.setModifier);
        final ClockHandSizeSpec textStyle = (ClockHandSizeSpec) composer.consume(largeTextStyle);
        final int i3 = (i >> 3) & 0x70;
        IconImages.image(PainterResources.painterResource(temperature, composer, (i & 14)), description, SizeModifiers.size(localScope, textStyle.getPrimaryHeight()), brush, composer, ((8 | i3) | (i & 7168)), 0);
        ComposeUtils.spacer(SizeModifiers.width(localScope, textStyle.getTertiaryWidth()), composer);
        final ColorTint textStyle2 = (ColorTint) composer.consume(smallTextStyle);
        // Joins the degree text, a space and a degree sign, so "21" shows as "21 °".
        final String s = HashUtils.join(temperatureDegree, " ", "\u00b0");
        final LabelStyle textWeight = textStyle2.createBrush((ComposeContext) composer);
        TextComposables.text(s, null, color, (textStyle2.getColor()), null, textWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, ((i >> 6) & 0x380), 0, 261994);
        composer.endNode();
    }
    RestartScope v = composer.endRestartGroup();
    if (v != null) {
        v.block = new TemperatureTextRestarter(temperature, temperatureDegree, description, brush, color, changed, 1);
    }
}

/**
 * Shows the weather of the given condition, with text styles provided for the current
 * configuration.
 *
 * @param condition the weather condition to show
 * @param isCelsius whether the condition's temperature is given in Celsius
 * @param orientation the layout variant passed on to the content
 */
public static final void WeatherIcon(
        final Label condition, final boolean isCelsius, final int orientation, Composer composer,
        final int changed) {
    // Eight icon drawables; the switch below shares most of them across several ranks.
    final int res0 = R.drawable.ic_weather_condition_1;
    final int res1 = R.drawable.ic_weather_condition_2;
    final int res2 = R.drawable.ic_weather_condition_5;
    final int res3 = R.drawable.ic_weather_condition_6;
    final int res4 = R.drawable.ic_weather_condition_7;
    final int res5 = R.drawable.ic_weather_condition_10;
    final int res6 = R.drawable.ic_weather_condition_11;
    final int res7 = R.drawable.ic_weather_condition_19;
    composer = composer.startRestartGroup(-628147879);
    int i = changed;
    if ((i & 6) == 0) {
        i |= (composer.changed(condition) ? 4 : 2);
    }
    if ((i & 0x30) == 0) {
        i |= (composer.changed(isCelsius) ? 32 : 16);
    }
    if ((i & 0x180) == 0) {
        // This slot is decided by comparing orientation - 1, not orientation itself.
        i |= (composer.changed((orientation - 1)) ? 256 : 128);
    }
    // 0x93 masks bit 0 and the three slots; 146 = 2 + 16 + 128 means all three are unchanged.
    if (composer.shouldExecute(((i & 0x93) != 146), (i & 1))) {
        final int typeCode = condition.rank_;
        final Integer iconId;
        // A rank of 0 is treated as 1 before one is subtracted, so ranks 0 and 1 both reach case
        // 0, which falls to the default and gives no icon. For example, rank 2 gives case 1 and
        // res0, rank 12 gives case 11 and res6, rank 20 gives case 19 and res7, and rank 33 or
        // above gives null.
        switch (((typeCode == 0) ? 1 : typeCode) - 1) {
            case 1:
                iconId = (Integer)res0;
                break;
            case 2:
                iconId = (Integer)res1;
                break;
            case 3:
                iconId = res0;
                break;
            case 4:
                iconId = (Integer)res1;
                break;
            case 5:
                iconId = (Integer)res2;
                break;
            case 6:
                iconId = (Integer)res3;
                break;
            case 7:
                iconId = (Integer)res4;
                break;
            case 8:
                iconId = res4;
                break;
            case 9:
                iconId = res4;
                break;
            case 10:
                iconId = (Integer)res5;
                break;
            case 30:
                iconId = (Integer)res0;
                break;
            case 31:
                iconId = (Integer)res6;
                break;
            case 11:
                iconId = res6;
                break;
            case 12:
                iconId = res6;
                break;
            case 13:
                iconId = res6;
                break;
            case 14:
                iconId = res6;
                break;
            case 15:
                iconId = res6;
                break;
            case 16:
                iconId = res6;
                break;
            case 17:
                iconId = res6;
                break;
            case 18:
                iconId = res6;
                break;
            case 26:
                iconId = res6;
                break;
            case 27:
                iconId = res6;
                break;
            case 28:
                iconId = res6;
                break;
            case 29:
                iconId = res6;
                break;
            case 19:
                iconId = res7;
                break;
            case 20:
                iconId = res7;
                break;
            case 21:
                iconId = res7;
                break;
            case 22:
                iconId = res7;
                break;
            case 23:
                iconId = res7;
                break;
            case 24:
                iconId = res7;
                break;
            case 25:
                iconId = res7;
                break;
            default:
                iconId = null;
        }
        String s = condition.text_;
        // getClass() throws NullPointerException if the condition has no text; blank text skips
        // the conversion and is passed on unchanged.
        s.getClass();
        // Converts between Celsius and Fahrenheit when the locale's unit differs from the data's.
        convert:
        if (!ObjectsUtils.isBlank(s)) {
            int aId = BuildInfo.sdkVersion;
            final Locale aLocale = Locale.getDefault(Locale.Category.FORMAT);
            // A unit set in the locale's "mu" extension takes precedence. Otherwise the code uses
            // the unit the formatter picks for weather usage when formatting 1 degree Celsius in
            // this locale, with identifiers starting "fahrenhe" cut down to "fahrenhe".
            String mu = aLocale.getUnicodeLocaleType("mu");
            if (mu == null) {
                mu = NumberFormatter.with().usage("weather").unit(MeasureUnit.CELSIUS).locale(aLocale).format(1L)
                        .getOutputUnit().getIdentifier();
                if (mu.startsWith("fahrenhe")) {
                    mu = "fahrenhe";
                }
            }
            // Converts only when the data's unit and the locale's unit differ; any locale unit
            // other than "celsius" counts as not Celsius.
            if (isCelsius != ObjectsUtils.areEqual(mu, "celsius")) {
                double converted;
                try {
                    final double temp = Double.parseDouble(s);
                    // From Celsius, 20 becomes 20 × 9 / 5 + 32 = 68; from Fahrenheit, 50 becomes
                    // (50 − 32) / 9 × 5 = 10.
                    converted = isCelsius ? temp * 9.0d / 5.0d + 32.0d : (temp + -32.0d) / 9.0d * 5.0d;
                } catch (NumberFormatException e) {
                    // Text that is not a number leaves the block and keeps the text as given.
                    break convert;
                }
                // The int cast drops the fraction toward zero: 70 in Fahrenheit gives 21.1, shown
                // as "21", and -1 in Celsius gives 30.2, shown as "30".
                s = String.valueOf((int) converted);
            }
        }
        final String descriptionText = condition.hint_;
        // getClass() throws NullPointerException if the condition has no hint.
        descriptionText.getClass();
        // Both locals are built from the Configuration read through BrushesHolder.largeTextStyle,
        // so content composed inside uses sizes and text styles for the current configuration
        // instead of the defaults set below.
        final ProvidedLocal[] ao = new ProvidedLocal[2];
        ao[0] = (smallTextStyle.provides(SetupWizardHelper.createSurfaceSpec(((Configuration) composer.consume(BrushesHolder.largeTextStyle)))));
        ao[1] = (largeTextStyle.provides(SetupWizardHelper.createContentSpec(((Configuration) composer.consume(BrushesHolder.largeTextStyle)))));
        // The content receives the icon id, which may be null, the possibly converted text, the
        // orientation and the description.
        Composables.provideLocals(ao, ComposeUtils.composableLambda(-614490599, new WeatherIconContent(iconId, s, orientation, descriptionText, 0), composer), composer, 56);
    } else {
        composer.skipToGroupEnd();
    }
    RestartScope v = composer.endRestartGroup();
    if (v != null) {
        // Reruns with the same three arguments and the caller's changed flags.
        v.block = new WeatherIconRestarter(condition, isCelsius, orientation, changed);
    }
}

/**
 * Provides the font size and weight of weather text.
 */
private static final CompositionLocalKey smallTextStyle;

/**
 * Provides the icon size and spacing of weather text.
 */
private static final CompositionLocalKey largeTextStyle;

static {
        // These default factories supply values only where no enclosing provider exists, as when
        // TemperatureText is composed outside WeatherIcon.
        LocalDefaultFactory smallDefaults = new LocalDefaultFactory(4);
        smallTextStyle = (new StaticCompositionLocalKey(smallDefaults));
        LocalDefaultFactory largeDefaults = new LocalDefaultFactory(5);
        largeTextStyle = (new StaticCompositionLocalKey(largeDefaults));
}
}
