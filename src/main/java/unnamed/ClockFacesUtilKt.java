/*
 * Maps clock face styles and layout variants to string resource IDs, sends a layout's dark mode
 * and face style to a DreamOverlayController, and formats an instant as clock time. The name
 * lookups switch on enum ordinals, so reordering FaceStyle or Variant constants changes the
 * mapping. An unmatched ordinal logs a message through LOGGER and yields -1. faceNameRes and
 * titleResFor just call getClockFaceNameRes; getLayoutLabelRes calls getPilotBoldLayoutName, and
 * getVariantLabelRes calls getEveryDayLayoutName.
 */
package unnamed;

import com.google.assistant.hubui.R;
import android.content.Context;
import android.text.format.DateFormat;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

public final class ClockFacesUtilKt {
    public static final Logger2 LOGGER = Logger2.l("com/google/assistant/hubui/ambientscreen/clockfaces/impl/ClockFacesUtil");

    public static final int faceNameRes(FaceStyle faceStyle) {
        return getClockFaceNameRes(faceStyle);
    }

    public static final int titleResFor(FaceStyle faceStyle) {
        return getClockFaceNameRes(faceStyle);
    }

    public static final int getLayoutLabelRes(Variant variant) {
        return getPilotBoldLayoutName(variant);
    }

    public static final int getVariantLabelRes(Variant variant) {
        return getEveryDayLayoutName(variant);
    }

    // Returns the string resource ID of the clock face's name, or -1 if unknown.
    public static final int getClockFaceNameRes(FaceStyle faceStyle) {
        // A null faceStyle throws NullPointerException here, before any lookup.
        faceStyle.getClass();
        switch (faceStyle.ordinal()) {
            case 1:
                return R.string.clock_face_name_flip;
            case 2:
                return R.string.clock_face_name_word;
            case 4:
                return R.string.clock_face_name_moving_digits;
            case 9:
                return R.string.clock_face_name_handcrafted;
            case 10:
                return R.string.clock_face_name_pilot_bold;
            case 11:
                return R.string.clock_face_name_everyday;
            // Example: ordinal 3 has no case, so it lands here, logs and returns -1.
            default:
                ((LogBuilder) LOGGER.g().i("com/google/assistant/hubui/ambientscreen/clockfaces/impl/ClockFacesUtil", "getClockFaceNameRes", 93, "ClockFacesUtil.kt")).q("Unknown clock face type.");
                return -1;
        }
    }

    public static final int getEveryDayLayoutName(Variant variant) {
        // Ordinals 1 to 3 map to the three everyday layout names; ordinal 0 and any higher ordinal
        // fall through to the log and -1. A null variant throws NullPointerException from
        // ordinal().
        int ordinal = variant.ordinal();
        if (ordinal == 1) {
            return R.string.everyday_layout_1;
        }
        if (ordinal == 2) {
            return R.string.everyday_layout_2;
        }
        if (ordinal == 3) {
            return R.string.everyday_layout_3;
        }
        ((LogBuilder) LOGGER.g().i("com/google/assistant/hubui/ambientscreen/clockfaces/impl/ClockFacesUtil", "getEveryDayLayoutName", 117, "ClockFacesUtil.kt")).q("Unknown layout for everyday clock.");
        return -1;
    }

    /**
     * Follows the same ordinal rules as getEveryDayLayoutName, using the pilot bold layout names.
     */
    public static final int getPilotBoldLayoutName(Variant variant) {
        int ordinal = variant.ordinal();
        if (ordinal == 1) {
            return R.string.pilot_bold_layout_1;
        }
        if (ordinal == 2) {
            return R.string.pilot_bold_layout_2;
        }
        if (ordinal == 3) {
            return R.string.pilot_bold_layout_3;
        }
        ((LogBuilder) LOGGER.g().i("com/google/assistant/hubui/ambientscreen/clockfaces/impl/ClockFacesUtil", "getPilotBoldLayoutName", 105, "ClockFacesUtil.kt")).q("Unknown layout for pilot bold clock.");
        return -1;
    }

    /**
     * Builds a ClockFacesNetworkState from the layout's margin and passes it to
     * updateDreamOverlayConfiguration. Each stored value is one less than the local value. The
     * theme is 3 for DARK or 2 otherwise, so f becomes 2 or 1. The face is 4 for WORD or 2
     * otherwise, so c becomes 3 or 1. d and e are always false. Example: DARK with WORD gives f 2
     * and c 3; UNKNOWN_MODE with FLIP gives f 1 and c 1.
     */
    public static final void sendClockFaceSettings(DreamOverlayController dreamOverlayController, Layout layout) {
        boolean isDark;
        dreamOverlayController.getClass();
        layout.getClass();
        Bounds2 bounds2 = layout.margin;
        if (bounds2 == null) {
            bounds2 = Bounds2.DEFAULT_INSTANCE;
        }
        // A missing margin or an unrecognised mode counts as not dark, so it gets theme value 2.
        DisplayMode fromNumber = DisplayMode.fromNumber(bounds2.top);
        if (fromNumber == null) {
            fromNumber = DisplayMode.UNKNOWN_MODE;
        }
        if (fromNumber == DisplayMode.DARK) {
            isDark = true;
        } else {
            isDark = false;
        }
        int themeValue = 2;
        if (isDark) {
            themeValue = 3;
        }
        Bounds2 bounds22 = layout.margin;
        if (bounds22 == null) {
            bounds22 = Bounds2.DEFAULT_INSTANCE;
        }
        FaceStyle fromNumber2 = FaceStyle.fromNumber(bounds22.right);
        if (fromNumber2 == null) {
            fromNumber2 = FaceStyle.UNKNOWN_FACE;
        }
        int faceValue = 2;
        if (fromNumber2 == FaceStyle.WORD) {
            faceValue = 4;
        }
        MessageBuilder builder = ClockFacesNetworkState.a.k();
        if (!builder.b.C()) {
            builder.s();
        }
        ClockFacesNetworkState clockFacesNetworkState = (ClockFacesNetworkState) builder.b;
        clockFacesNetworkState.b |= 2;
        clockFacesNetworkState.d = false;
        if (!builder.b.C()) {
            builder.s();
        }
        ClockFacesNetworkState clockFacesNetworkState2 = (ClockFacesNetworkState) builder.b;
        clockFacesNetworkState2.b |= 4;
        clockFacesNetworkState2.e = false;
        if (!builder.b.C()) {
            builder.s();
        }
        ClockFacesNetworkState clockFacesNetworkState3 = (ClockFacesNetworkState) builder.b;
        clockFacesNetworkState3.f = themeValue - 1;
        clockFacesNetworkState3.b |= 8;
        if (!builder.b.C()) {
            builder.s();
        }
        ClockFacesNetworkState clockFacesNetworkState4 = (ClockFacesNetworkState) builder.b;
        clockFacesNetworkState4.c = faceValue - 1;
        clockFacesNetworkState4.b = 1 | clockFacesNetworkState4.b;
        dreamOverlayController.updateDreamOverlayConfiguration((ClockFacesNetworkState) builder.p());
    }

    /**
     * Converts in the system default zone on every call and picks the pattern from the context's
     * 24-hour setting. With it, 14:05 prints as 14:05; without it, as 02:05 PM in an English
     * locale, since ofPattern uses the default locale.
     */
    public static final String formatTime(Instant instant, Context context) {
        context.getClass();
        ZonedDateTime ofInstant = ZonedDateTime.ofInstant(instant, ZoneId.systemDefault());
        ofInstant.getClass();
        String format = ofInstant.format(DateFormat.is24HourFormat(context) ? DateTimeFormatter.ofPattern("HH:mm") : DateTimeFormatter.ofPattern("hh:mm a"));
        format.getClass();
        return format;
    }
}
