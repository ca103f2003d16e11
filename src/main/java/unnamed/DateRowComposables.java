/*
 * Lays out the date on clock faces as a calendar icon, an upper-cased weekday and the day of the
 * month, in several arrangements. ClockDateRows turns an Instant into a zoned time in the system
 * zone and provides two composition-local specs built from the current Configuration to its
 * content; DateRow, DateRowStacked, DateRowOutlined and DayOfMonthText read those specs back for
 * icon size, spacers, paddings, border, text styles and a long passed with each text. Each method
 * folds its arguments into a changed-bits int, calls q instead of composing when the check says
 * nothing changed, and finally stores a new object carrying its arguments and original flags in
 * the c field of the group returned by H.
 */
package unnamed;

import android.content.res.Configuration;
import android.icu.text.SimpleDateFormat;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import j$.util.DesugarDate;

import java.util.Locale;
import com.google.assistant.hubui.R;

public final class DateRowComposables {
    /**
     * Composition local that the methods below read as a ClockFaceAnimationSpec; ClockDateRows
     * provides it from createFooterSpec.
     */
    private static final apz headerTextStyle = new atm(new CustomizationDefaultsProvider(2));
    /**
     * Composition local read as a DateRowSpec for icon size, spacers, paddings, border width and
     * corner radius; ClockDateRows provides it from createButtonSpec.
     */
    private static final apz bodyTextStyle = new atm(new CustomizationDefaultsProvider(3));

    /** Upper-cased weekday name; Japanese gets the full form, other languages the short one. */
    private static final String formatWeekday(ZonedDateTime zonedDateTime) {
        String str = "EEE";
        // Only language codes are compared, so any Japanese locale, whatever its region, gets the
        // full pattern "EEEE".
        if (mly.d(Locale.getDefault().getLanguage(), Locale.JAPANESE.getLanguage())) {
            str = "EEEE";
        }
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(str, Locale.getDefault());
        // The ICU formatter takes a java.util.Date, which carries no zone, so the weekday is
        // computed in the formatter's default time zone rather than the zone held by
        // zonedDateTime.
        String format = simpleDateFormat.format(DesugarDate.from(zonedDateTime.toInstant()));
        // Locale.ROOT keeps the upper-casing free of language-specific rules such as the Turkish
        // dotted i.
        String upperCase = format.toUpperCase(Locale.ROOT);
        return upperCase;
    }

    /**
     * The int i is tested as i - 1 in the change check but passed unchanged to the content and the
     * stored object.
     */
    public static final void ClockDateRows(Instant instant, int i, apr composer, int i2) {
        apr startRestartGroup = composer.b(-486018609);
        int i3;
        // Bit slot 6 holds the instant's state: when the caller leaves it zero it becomes 4 if
        // C(instant) is true and 2 otherwise; bits the caller supplies are kept.
        if ((i2 & 6) == 0) {
            i3 = (true != startRestartGroup.C(instant) ? 2 : 4) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            // Slot 48 does the same for i, testing i - 1 with y and setting 32 or 16.
            i3 |= true != startRestartGroup.y(i - 1) ? 16 : 32;
        }
        // Mask 19 covers bit 0 and the low bit of both slots; the body is skipped only on 18.
        // Example: i2 = 0 with both checks false gives i3 = 18, so G gets false and q runs; a
        // changed instant gives 20, 20 & 19 = 16, and the rows are composed.
        if (startRestartGroup.G((i3 & 19) != 18, i3 & 1)) {
            // The zone is fixed here, so every row below shows the calendar day of the system
            // default zone.
            ZonedDateTime atZone = instant.atZone(ZoneId.systemDefault());
            asg[] providedValueArr = new asg[2];
            apz localConfiguration = bqv.a_2;
            // Both specs derive from the Configuration read through bqv.a_2; index 0 fills
            // headerTextStyle and index 1 bodyTextStyle, which the rows read back.
            providedValueArr[0] = headerTextStyle.b(SetupWizardHelper.createFooterSpec((Configuration) startRestartGroup.e(localConfiguration)));
            providedValueArr[1] = bodyTextStyle.b(SetupWizardHelper.createButtonSpec((Configuration) startRestartGroup.e(localConfiguration)));
            // The content lambda gets the zoned time and i and runs with both values provided.
            ase.h(providedValueArr, adp.A(-1372297585, new ClockDateRowsContent(atZone, i, 2), startRestartGroup), startRestartGroup, 56);
        } else {
            startRestartGroup.q();
        }
        asi endRestartGroup = startRestartGroup.H();
        if (endRestartGroup != null) {
            // The original i2, not the computed i3, is stored for the repeated call.
            endRestartGroup.c = new ClockFaceTimeComposable(instant, i, i2);
        }
    }

    public static final void DateRow(ZonedDateTime zonedDateTime, long j, long j2, String str, apr composer, int i) {
        apr startRestartGroup = composer.b(585640883);
        int i2;
        // Each of the four parameters owns a slot (masks 6, 48, 384, 3072); an empty slot gets its
        // higher value when C, z or A returns true, else its lower value.
        if ((i & 6) == 0) {
            i2 = (true != startRestartGroup.C(zonedDateTime) ? 2 : 4) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= true != startRestartGroup.z(j) ? 16 : 32;
        }
        if ((i & 384) == 0) {
            i2 |= true != startRestartGroup.z(j2) ? 128 : 256;
        }
        if ((i & 3072) == 0) {
            i2 |= true != startRestartGroup.A(str) ? 1024 : 2048;
        }
        // 1171 is bit 0 plus the low bit of each slot, so only i2 = 1170, every slot low with bit
        // 0 clear, leads to q.
        if (startRestartGroup.G((i2 & 1171) != 1170, i2 & 1)) {
            baq companion = bat.c;
            aqr impl = (aqr) startRestartGroup;
            Object rememberedValue = impl.P();
            // 7168 masks str's slot, so 2048 there means str's check came out high; then, or when
            // P returns the apq.a sentinel, a new LazyStringValue is built and stored with Y,
            // otherwise the one from P is reused. The tag 17 differs from the 16 and 15 used by
            // the sibling rows.
            if ((i2 & 7168) == 2048 || rememberedValue == apq.a) {
                rememberedValue = new LazyStringValue(str, 17);
                impl.Y(rememberedValue);
            }
            // The remembered value, cast to mla, becomes the outer node's only modifier through
            // bua.a.
            bat lambdaModifier = bua.a(companion, (mla) rememberedValue);
            bkz column = agl.a(aed.d, bai.k, startRestartGroup, 54);
            int hashCodeOf = a.e(ase.j(startRestartGroup));
            axv currentCompositionLocalMap = impl.ac();
            bat materialize = ayj.c(startRestartGroup, lambdaModifier);
            mkp constructor = bmu.a;
            // Opens a node: i(constructor) when impl.u is true, else w(); the ato calls then hand
            // the layout object, local map, hash and modifier to bmu.e, d, f and c, with bmu.g in
            // between, and one l() at the end closes the node. Every node in this file repeats
            // this order.
            startRestartGroup.u();
            if (impl.u) {
                startRestartGroup.i(constructor);
            } else {
                startRestartGroup.w();
            }
            ato.b(startRestartGroup, column, bmu.e);
            ato.b(startRestartGroup, currentCompositionLocalMap, bmu.d);
            ato.b(startRestartGroup, hashCodeOf, bmu.f);
            ato.a(startRestartGroup, bmu.g);
            ato.b(startRestartGroup, materialize, bmu.c);
            // Reads the specs provided by ClockDateRows; either cast fails if a different type was
            // provided.
            DateRowSpec dateRowSpec = (DateRowSpec) startRestartGroup.e(bodyTextStyle);
            ClockFaceAnimationSpec clockFaceAnimationSpec = (ClockFaceAnimationSpec) startRestartGroup.e(headerTextStyle);
            // (i2 << 6) & 7168 moves j's slot (16, 32 or 64) into the slot of eoa.l's fourth
            // argument, where j is passed; e.g. 32 becomes 2048.
            eoa.l(nm.r(R.drawable.gs_today_fill1_vd_theme_24, startRestartGroup, 0), caq.q(R.string.calendar_icon_label, startRestartGroup), agq.c(companion, dateRowSpec.getIconSize()), j, startRestartGroup, ((i2 << 6) & 7168) | 8, 0);
            // Spacer between icon and weekday sized by getHeaderSpacer.
            adp.j(agq.d(companion, dateRowSpec.getHeaderSpacer()), startRestartGroup);
            String weekday = formatWeekday(zonedDateTime);
            bxl weekdayStyle = clockFaceAnimationSpec.enterTransition(startRestartGroup);
            long weekdaySize = clockFaceAnimationSpec.getEnterDurationMillis();
            // j2's slot (128 or 256) already sits where aoa.b expects its third argument, so it
            // passes through unshifted.
            int textChanged = i2 & 896;
            aoa.b(weekday, null, j2, weekdaySize, null, weekdayStyle, 0L, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, textChanged, 0, 261994);
            adp.j(agq.d(companion, dateRowSpec.getFooterSpacer()), startRestartGroup);
            // Day of month without zero padding, e.g. 5 gives "5", before mly.x.
            String dayOfMonth = mly.x(String.valueOf(zonedDateTime.getDayOfMonth()));
            bxl dayStyle = clockFaceAnimationSpec.enterTransition(startRestartGroup);
            aoa.b(dayOfMonth, null, j2, clockFaceAnimationSpec.getEnterDurationMillis(), null, dayStyle, 0L, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, textChanged, 0, 261994);
            startRestartGroup.l();
        } else {
            startRestartGroup.q();
        }
        asi endRestartGroup = startRestartGroup.H();
        if (endRestartGroup != null) {
            // The trailing 2 marks DateRow; DateRowStacked stores 0 and DateRowOutlined 1 in the
            // same kind of object.
            endRestartGroup.c = new ClockFaceCustomComposable(zonedDateTime, j, j2, str, i, 2);
        }
    }

    /**
     * Calendar icon beside a nested node holding the weekday over the day number; the outer node
     * comes from aen.a with bai.m and the inner from agl.a with bai.k, both with aed.d.
     */
    public static final void DateRowStacked(ZonedDateTime zonedDateTime, long j, long j2, String str, apr composer, int i) {
        apr startRestartGroup = composer.b(-34530319);
        int i2;
        if ((i & 6) == 0) {
            i2 = (true != startRestartGroup.C(zonedDateTime) ? 2 : 4) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= true != startRestartGroup.z(j) ? 16 : 32;
        }
        if ((i & 384) == 0) {
            i2 |= true != startRestartGroup.z(j2) ? 128 : 256;
        }
        if ((i & 3072) == 0) {
            i2 |= true != startRestartGroup.A(str) ? 1024 : 2048;
        }
        if (startRestartGroup.G((i2 & 1171) != 1170, i2 & 1)) {
            baq companion = bat.c;
            aqr impl = (aqr) startRestartGroup;
            Object rememberedValue = impl.P();
            if ((i2 & 7168) == 2048 || rememberedValue == apq.a) {
                rememberedValue = new LazyStringValue(str, 16);
                impl.Y(rememberedValue);
            }
            bat lambdaModifier = bua.a(companion, (mla) rememberedValue);
            adw top = aed.d;
            bkz row = aen.a(top, bai.m, startRestartGroup, 54);
            int hashCodeOf = a.e(ase.j(startRestartGroup));
            axv currentCompositionLocalMap = impl.ac();
            bat materialize = ayj.c(startRestartGroup, lambdaModifier);
            mkp constructor = bmu.a;
            startRestartGroup.u();
            if (impl.u) {
                startRestartGroup.i(constructor);
            } else {
                startRestartGroup.w();
            }
            // The setters are kept in locals because the inner node repeats the same sequence with
            // them.
            mle setMeasurePolicy = bmu.e;
            ato.b(startRestartGroup, row, setMeasurePolicy);
            mle setCompositionLocals = bmu.d;
            ato.b(startRestartGroup, currentCompositionLocalMap, setCompositionLocals);
            Integer compositeKeyHash = hashCodeOf;
            mle setCompositeKeyHash = bmu.f;
            ato.b(startRestartGroup, compositeKeyHash, setCompositeKeyHash);
            mla initBlock = bmu.g;
            ato.a(startRestartGroup, initBlock);
            mle setModifier = bmu.c;
            ato.b(startRestartGroup, materialize, setModifier);
            DateRowSpec dateRowSpec = (DateRowSpec) startRestartGroup.e(bodyTextStyle);
            ClockFaceAnimationSpec clockFaceAnimationSpec = (ClockFaceAnimationSpec) startRestartGroup.e(headerTextStyle);
            eoa.l(nm.r(R.drawable.gs_today_fill1_vd_theme_24, startRestartGroup, 0), caq.q(R.string.calendar_icon_label, startRestartGroup), agq.c(companion, dateRowSpec.getIconSize()), j, startRestartGroup, ((i2 << 6) & 7168) | 8, 0);
            // Gap between icon and text comes from getIconPadding through agq.b, not the header
            // spacer DateRow uses.
            adp.j(agq.b(companion, dateRowSpec.getIconPadding()), startRestartGroup);
            bkz column = agl.a(top, bai.k, startRestartGroup, 54);
            int hashCodeOf2 = a.e(ase.j(startRestartGroup));
            axv currentCompositionLocalMap2 = impl.ac();
            // The inner node gets only the bare companion modifier; the remembered one stays on
            // the outer node.
            bat materialize2 = ayj.c(startRestartGroup, companion);
            startRestartGroup.u();
            if (impl.u) {
                startRestartGroup.i(constructor);
            } else {
                startRestartGroup.w();
            }
            ato.b(startRestartGroup, column, setMeasurePolicy);
            ato.b(startRestartGroup, currentCompositionLocalMap2, setCompositionLocals);
            ato.b(startRestartGroup, hashCodeOf2, setCompositeKeyHash);
            ato.a(startRestartGroup, initBlock);
            ato.b(startRestartGroup, materialize2, setModifier);
            String weekday = formatWeekday(zonedDateTime);
            bxl weekdayStyle = clockFaceAnimationSpec.enterTransition(startRestartGroup);
            long weekdaySize = clockFaceAnimationSpec.getEnterDurationMillis();
            int textChanged = i2 & 896;
            aoa.b(weekday, null, j2, weekdaySize, null, weekdayStyle, 0L, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, textChanged, 0, 261994);
            // getFooterSpacer separates weekday from day, as in DateRow.
            adp.j(agq.d(companion, dateRowSpec.getFooterSpacer()), startRestartGroup);
            String dayOfMonth = mly.x(String.valueOf(zonedDateTime.getDayOfMonth()));
            bxl dayStyle = clockFaceAnimationSpec.enterTransition(startRestartGroup);
            aoa.b(dayOfMonth, null, j2, clockFaceAnimationSpec.getEnterDurationMillis(), null, dayStyle, 0L, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, textChanged, 0, 261994);
            // Two l() calls close the inner node, then the outer one, matching the two openings.
            startRestartGroup.l();
            startRestartGroup.l();
        } else {
            startRestartGroup.q();
        }
        asi endRestartGroup = startRestartGroup.H();
        if (endRestartGroup != null) {
            endRestartGroup.c = new ClockFaceCustomComposable(zonedDateTime, j, j2, str, i, 0);
        }
    }

    /**
     * Icon, weekday and day side by side in one node, both texts passing bxy.g as their fifth
     * argument.
     */
    public static final void DateRowOutlined(ZonedDateTime zonedDateTime, long j, long j2, String str, apr composer, int i) {
        apr startRestartGroup = composer.b(-152118625);
        int i2;
        if ((i & 6) == 0) {
            i2 = (true != startRestartGroup.C(zonedDateTime) ? 2 : 4) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= true != startRestartGroup.z(j) ? 16 : 32;
        }
        if ((i & 384) == 0) {
            i2 |= true != startRestartGroup.z(j2) ? 128 : 256;
        }
        if ((i & 3072) == 0) {
            i2 |= true != startRestartGroup.A(str) ? 1024 : 2048;
        }
        if (startRestartGroup.G((i2 & 1171) != 1170, i2 & 1)) {
            baq companion = bat.c;
            aqr impl = (aqr) startRestartGroup;
            Object rememberedValue = impl.P();
            if ((i2 & 7168) == 2048 || rememberedValue == apq.a) {
                rememberedValue = new LazyStringValue(str, 15);
                impl.Y(rememberedValue);
            }
            bat lambdaModifier = bua.a(companion, (mla) rememberedValue);
            bkz row = aen.a(aed.d, bai.m, startRestartGroup, 54);
            int hashCodeOf = a.e(ase.j(startRestartGroup));
            axv currentCompositionLocalMap = impl.ac();
            bat materialize = ayj.c(startRestartGroup, lambdaModifier);
            mkp constructor = bmu.a;
            startRestartGroup.u();
            if (impl.u) {
                startRestartGroup.i(constructor);
            } else {
                startRestartGroup.w();
            }
            ato.b(startRestartGroup, row, bmu.e);
            ato.b(startRestartGroup, currentCompositionLocalMap, bmu.d);
            ato.b(startRestartGroup, hashCodeOf, bmu.f);
            ato.a(startRestartGroup, bmu.g);
            ato.b(startRestartGroup, materialize, bmu.c);
            DateRowSpec dateRowSpec = (DateRowSpec) startRestartGroup.e(bodyTextStyle);
            ClockFaceAnimationSpec clockFaceAnimationSpec = (ClockFaceAnimationSpec) startRestartGroup.e(headerTextStyle);
            eoa.l(nm.r(R.drawable.gs_today_fill1_vd_theme_24, startRestartGroup, 0), caq.q(R.string.calendar_icon_label, startRestartGroup), agq.c(companion, dateRowSpec.getIconSize()), j, startRestartGroup, ((i2 << 6) & 7168) | 8, 0);
            adp.j(agq.b(companion, dateRowSpec.getIconPadding()), startRestartGroup);
            String weekday = formatWeekday(zonedDateTime);
            bxl weekdayStyle = clockFaceAnimationSpec.enterTransition(startRestartGroup);
            long weekdaySize = clockFaceAnimationSpec.getEnterDurationMillis();
            bxy fontStyle = bxy.g;
            // The j2 slot passes through as in DateRow, with 1572864 added and the last mask
            // 261930 instead of 261994 to go with the non-null bxy.g.
            int textChanged = (i2 & 896) | 1572864;
            aoa.b(weekday, null, j2, weekdaySize, fontStyle, weekdayStyle, 0L, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, textChanged, 0, 261930);
            // getIconPadding also separates weekday from day here, where DateRow uses the footer
            // spacer.
            adp.j(agq.b(companion, dateRowSpec.getIconPadding()), startRestartGroup);
            String dayOfMonth = mly.x(String.valueOf(zonedDateTime.getDayOfMonth()));
            bxl dayStyle = clockFaceAnimationSpec.enterTransition(startRestartGroup);
            aoa.b(dayOfMonth, null, j2, clockFaceAnimationSpec.getEnterDurationMillis(), fontStyle, dayStyle, 0L, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, textChanged, 0, 261930);
            startRestartGroup.l();
        } else {
            startRestartGroup.q();
        }
        asi endRestartGroup = startRestartGroup.H();
        if (endRestartGroup != null) {
            endRestartGroup.c = new ClockFaceCustomComposable(zonedDateTime, j, j2, str, i, 1);
        }
    }

    /**
     * Day number alone inside a bordered, rounded node, using the exit-transition style and
     * getExitDurationMillis where the rows use the enter ones.
     */
    public static final void DayOfMonthText(ZonedDateTime zonedDateTime, long j, apr composer, int i) {
        apr startRestartGroup = composer.b(2104958047);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (true != startRestartGroup.C(zonedDateTime) ? 2 : 4);
        } else {
            i2 = i;
        }
        // Slot 48 holds j's state, set from z(j) as in the rows.
        if ((i & 48) == 0) {
            i2 |= true != startRestartGroup.z(j) ? 16 : 32;
        }
        if (startRestartGroup.G((i2 & 19) != 18, i2 & 1)) {
            // Each getter reads the local again; all values are taken before any node opens.
            float horizontalPadding = ((DateRowSpec) startRestartGroup.e(bodyTextStyle)).getHorizontalPadding();
            float verticalPadding = ((DateRowSpec) startRestartGroup.e(bodyTextStyle)).getVerticalPadding();
            float borderWidth = ((DateRowSpec) startRestartGroup.e(bodyTextStyle)).getBorderWidth();
            float cornerRadius = ((DateRowSpec) startRestartGroup.e(bodyTextStyle)).getCornerRadius();
            bxl exitTransition = ((ClockFaceAnimationSpec) startRestartGroup.e(headerTextStyle)).exitTransition(startRestartGroup);
            long exitDurationMillis = ((ClockFaceAnimationSpec) startRestartGroup.e(headerTextStyle)).getExitDurationMillis();
            // The outer node takes agq.g() rather than a remembered modifier.
            bat defaultModifier = agq.g();
            bkz column = agl.a(aed.d, bai.k, startRestartGroup, 54);
            int hashCodeOf = a.e(ase.j(startRestartGroup));
            aqr impl = (aqr) startRestartGroup;
            axv currentCompositionLocalMap = impl.ac();
            bat materialize = ayj.c(startRestartGroup, defaultModifier);
            mkp constructor = bmu.a;
            startRestartGroup.u();
            if (impl.u) {
                startRestartGroup.i(constructor);
            } else {
                startRestartGroup.w();
            }
            mle setMeasurePolicy = bmu.e;
            ato.b(startRestartGroup, column, setMeasurePolicy);
            mle setCompositionLocals = bmu.d;
            ato.b(startRestartGroup, currentCompositionLocalMap, setCompositionLocals);
            Integer compositeKeyHash = hashCodeOf;
            mle setCompositeKeyHash = bmu.f;
            ato.b(startRestartGroup, compositeKeyHash, setCompositeKeyHash);
            mla initBlock = bmu.g;
            ato.a(startRestartGroup, initBlock);
            mle setModifier = bmu.c;
            ato.b(startRestartGroup, materialize, setModifier);
            // The same horizontal value is used on both sides and the same vertical value top and
            // bottom, so the padding is symmetric.
            bat padding = new agp(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding, true);
            long themeColor = FragmentSupport.themeColor(startRestartGroup);
            ahq roundedCornerShape = ahv.b(cornerRadius);
            bel colorValue = new bel(themeColor);
            // Border colour comes from themeColor while the text colour is j; width and corner
            // radius come from the DateRowSpec.
            bat then = padding.H(new wh(borderWidth, colorValue.value, roundedCornerShape));
            bkz box = aej.b(bai.e, false);
            int hashCodeOf2 = a.e(ase.j(startRestartGroup));
            axv currentCompositionLocalMap2 = impl.ac();
            bat materialize2 = ayj.c(startRestartGroup, then);
            startRestartGroup.u();
            if (impl.u) {
                startRestartGroup.i(constructor);
            } else {
                startRestartGroup.w();
            }
            ato.b(startRestartGroup, box, setMeasurePolicy);
            ato.b(startRestartGroup, currentCompositionLocalMap2, setCompositionLocals);
            ato.b(startRestartGroup, hashCodeOf2, setCompositeKeyHash);
            ato.a(startRestartGroup, initBlock);
            ato.b(startRestartGroup, materialize2, setModifier);
            // (i2 << 3) & 896 moves j's slot 16 or 32 to 128 or 256 for aoa.b's third argument,
            // e.g. 32 becomes 256.
            aoa.b(mly.x(String.valueOf(zonedDateTime.getDayOfMonth())), null, j, exitDurationMillis, null, exitTransition, 0L, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, (i2 << 3) & 896, 0, 261994);
            startRestartGroup.l();
            // Closes the box node, then the outer one.
            startRestartGroup.l();
        } else {
            startRestartGroup.q();
        }
        asi endRestartGroup = startRestartGroup.H();
        if (endRestartGroup != null) {
            endRestartGroup.c = new ClockFaceDateComposable(zonedDateTime, j, i);
        }
    }
}
