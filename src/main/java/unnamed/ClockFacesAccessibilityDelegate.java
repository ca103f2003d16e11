/*
 * Supplies the accessibility text and the click action for the clock face wake-up view. Each time
 * an event is populated it formats the current local time. For the WORD face style it fills a
 * template with that time, the peer's temperature and, when positive, the air quality index. Other
 * styles use the time alone.
 */
package unnamed;

import android.content.Context;
import android.text.format.DateFormat;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;

import java.util.Locale;
import com.google.assistant.hubui.R;

final class ClockFacesAccessibilityDelegate extends AccessibilityDelegateCompat {

    public ClockFacesAccessibilityDelegate(final ClockFacesFragmentPeer clockFacesFragmentPeer) {
        fragmentPeer = clockFacesFragmentPeer;
    }

    @Override
    public final void onPopulateAccessibilityEvent(final View view, final AccessibilityEvent accessibilityEvent) {
        final LocalTime localTime = Instant.now().atZone(ZoneId.systemDefault()).toLocalTime();
        final ClockFacesFragmentPeer clockFacesFragmentPeer = fragmentPeer;
        final Context context = clockFacesFragmentPeer.context;
        // The "Hm" skeleton forces a 24-hour clock when the system setting asks for it; "jm" lets
        // the default locale choose its usual hour pattern.
        final String format = DateFormat.is24HourFormat(context) ? TimeFormatter.format(localTime, "Hm", Locale.getDefault()) : TimeFormatter.format(localTime, "jm", Locale.getDefault());
        final View viewById = (View) clockFacesFragmentPeer.fragment.requireView().findViewById(R.id.clockfaces_wake_up);
        final Bounds2 bounds2 = clockFacesFragmentPeer.clockFace.margin;
        final FaceStyle faceStyle = FaceStyle.fromNumber((bounds2 == null ? Bounds2.DEFAULT_INSTANCE : bounds2).right);
        if ((faceStyle == null ? FaceStyle.UNKNOWN_FACE : faceStyle).equals(FaceStyle.WORD)) {
            // An index of zero or less counts as no reading, so only time and temperature are
            // spoken; before any air quality data arrives the field is still zero.
            if (clockFacesFragmentPeer.airQualityIndex > 0) {
                viewById.setContentDescription(CaptureSpecification.format(context.getString(R.string.clock_faces_a11y_time_temperature_aqi), "time_in_words", format, "temperature", clockFacesFragmentPeer.temperature, "aqi", clockFacesFragmentPeer.airQualityIndex));
            } else {
                viewById.setContentDescription(CaptureSpecification.format(context.getString(R.string.clock_faces_a11y_time_temperature), "time_in_words", format, "temperature", clockFacesFragmentPeer.temperature));
            }
        } else {
            // Face styles other than WORD, including an unknown or missing style, are described by
            // the formatted time alone.
            viewById.setContentDescription(format);
        }
        super.onPopulateAccessibilityEvent(view, accessibilityEvent);
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(final View view, final AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
        // Action id 16 is Android's click action. The wake-up label is attached to it, so
        // accessibility services announce tapping as waking up.
        accessibilityNodeInfoCompat.addAction(new AccessibilityActionCompat(16, view.getContext().getString(R.string.clock_faces_wake_up_action)));
    }

    /**
     * Peer read on every event for its context, view, clock face, temperature and air quality
     * index; the subscription callbacks keep these values current.
     */
    final ClockFacesFragmentPeer fragmentPeer;
}
