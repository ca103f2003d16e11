/*
 * Charging strings using the v1 resource set, in which the remaining time is a duration formatted
 * with ICU MeasureFormat. It uses SHORT width and the first locale of the current configuration.
 * The time is first rounded up to whole minutes. It is then split into days, hours and minutes,
 * and the largest units decide the shape: minutes only, one hour plus minutes, whole hours, one
 * day plus hours, or whole days.
 */
package unnamed;

import android.content.Context;
import android.icu.text.MeasureFormat;
import android.icu.util.Measure;
import android.icu.util.MeasureUnit;

import com.google.assistant.hubui.R;

import java.util.concurrent.TimeUnit;

public final class ResourceChargingTimeStrings implements ChargingTimeStrings {
    private final Context context;

    public ResourceChargingTimeStrings(Context context) {
        this.context = context;
    }

    @Override
    public int fastChargingStringId(boolean showRemaining) {
        return showRemaining
                ? R.string.keyguard_indication_charging_time_fast_v1
                : R.string.keyguard_plugged_in_charging_fast_v1;
    }

    @Override
    public int fastChargingThreshold() {
        return context.getResources().getInteger(R.integer.config_chargingFastThreshold);
    }

    @Override
    public int dockChargingStringId(boolean showRemaining) {
        return showRemaining
                ? R.string.keyguard_indication_charging_time_dock_v1
                : R.string.keyguard_plugged_in_dock_v1;
    }

    @Override
    public int chargingStringId(boolean showRemaining) {
        return showRemaining
                ? R.string.keyguard_indication_charging_time_v1
                : R.string.keyguard_plugged_in_v1;
    }

    @Override
    public int slowChargingStringId(boolean showRemaining) {
        return showRemaining
                ? R.string.keyguard_indication_charging_time_slowly_v1
                : R.string.keyguard_plugged_in_charging_slowly_v1;
    }

    @Override
    public int slowChargingThreshold() {
        return context.getResources().getInteger(R.integer.config_chargingSlowlyThreshold);
    }

    @Override
    public int wirelessChargingStringId(boolean showRemaining) {
        return showRemaining
                ? R.string.keyguard_indication_charging_time_wireless_v1
                : R.string.keyguard_plugged_in_wireless_v1;
    }

    @Override
    public int chargeLimitStringId() {
        return R.string.keyguard_indication_charging_time_charge_limit_v1;
    }

    @Override
    public String formatRemaining(long remainingTimeMillis) {
        // A ceiling division to whole minutes: 61000 ms gives 2 and 60000 ms gives 1, while 0
        // stays 0.
        long minuteRemaining = (remainingTimeMillis + TimeConstants.MINUTE_MILLIS - 1L)
                / TimeConstants.MINUTE_MILLIS;
        // Zero or one minute is formatted directly; for example, 1 ms remaining shows as 1 minute,
        // never as 0.
        boolean veryShort = minuteRemaining == 0L || minuteRemaining == 1L;
        Context ctx = context;
        if (veryShort) {
            // Format for very short remaining times (0 or 1 minute)
            MeasureFormat format = MeasureFormat.getInstance(
                    ctx.getResources().getConfiguration().getLocales().get(0),
                    MeasureFormat.FormatWidth.SHORT);
            Measure measure = new Measure(Long.valueOf(minuteRemaining), (MeasureUnit) MeasureUnit.MINUTE);
            String result = format.format(measure);
            result.getClass();
            return result;
        } else {
            // Format longer times
            long totalSeconds = TimeUnit.MILLISECONDS.toSeconds(minuteRemaining * TimeConstants.MINUTE_MILLIS);
            int days = (totalSeconds >= TimeConstants.DAY_SECONDS)
                    ? (int) (totalSeconds / TimeConstants.DAY_SECONDS)
                    : 0;
            // Only the remainder below one day is carried into the hour split; for example, 125
            // minutes is 7500 s, giving 0 days, 2 hours and 5 minutes.
            totalSeconds -= days * TimeConstants.DAY_SECONDS;

            int hours = (totalSeconds >= TimeConstants.HOUR_SECONDS)
                    ? (int) (totalSeconds / TimeConstants.HOUR_SECONDS)
                    : 0;
            totalSeconds -= hours * TimeConstants.HOUR_SECONDS;

            // At most 59 here, since whole hours were taken out above.
            int minutes = (totalSeconds >= 60L)
                    ? (int) (totalSeconds / 60L)
                    : 0;

            MeasureFormat format = MeasureFormat.getInstance(
                    ctx.getResources().getConfiguration().getLocales().get(0),
                    MeasureFormat.FormatWidth.SHORT);

            if (days < 2) {
                if (days <= 0) {
                    if (hours < 2) {
                        // Under an hour, so the minutes alone are shown; for example, 45 minutes
                        // shows as 45 min.
                        if (hours <= 0) {
                            // Format as minutes only
                            String result = format.format(new Measure(Integer.valueOf(minutes),
                                    (MeasureUnit) MeasureUnit.MINUTE));
                            result.getClass();
                            return result;
                        }
                        if (minutes != 0) {
                            // Format as hours and minutes
                            Measure hourMeasure = new Measure(Integer.valueOf(1), (MeasureUnit) MeasureUnit.HOUR);
                            Measure minuteMeasure = new Measure(Integer.valueOf(minutes), (MeasureUnit) MeasureUnit.MINUTE);
                            String result = format.formatMeasures(hourMeasure, minuteMeasure);
                            result.getClass();
                            return result;
                        }
                    }
                    // Round to the nearest hour
                    hours += (minutes + 30) / 60;

                    String result = format.format(new Measure(Integer.valueOf(hours), (MeasureUnit) MeasureUnit.HOUR));
                    result.getClass();
                    return result;
                }
                if (hours != 0) {
                    // Format as days and hours
                    Measure dayMeasure = new Measure(Integer.valueOf(1), (MeasureUnit) MeasureUnit.DAY);
                    Measure hourMeasure = new Measure(Integer.valueOf(hours), (MeasureUnit) MeasureUnit.HOUR);
                    String result = format.formatMeasures(dayMeasure, hourMeasure);
                    result.getClass();
                    return result;
                }
            }

            // Round to the nearest day
            days += (hours + 12) / 24;

            String result = format.format(new Measure(Integer.valueOf(days), (MeasureUnit) MeasureUnit.DAY));
            result.getClass();
            return result;
        }
    }
}
