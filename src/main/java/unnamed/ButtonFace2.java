// The clock-face wrapper composable under another name (see EverydayClockFaceKt.ClockFaceWrapper).
package unnamed;

import java.time.Instant;

public final class ButtonFace2 {
    public static void ClockFaceWrapper(Instant instant, Slot slot, Variant variant, boolean showDate, boolean compact,
            String text, Composer composer, int changed, int defaults) {
        // Forwards every argument unchanged, including the composer and the changed and defaults
        // bit masks, so callers of either name get the same composition.
        EverydayClockFaceKt.ClockFaceWrapper(instant, slot, variant, showDate, compact, text, composer, changed, defaults);
    }
}
