/*
 * Charging strings using the v2 resource set, in which the remaining time is shown as the clock
 * time of completion rather than as a duration. Both thresholds come from integer resources on
 * every call. formatRemaining adds the remaining time to the clock's current instant. It then
 * rounds longer waits up to a quarter-hour boundary and formats only the time of day.
 */
package unnamed;

import android.content.Context;
import android.text.format.DateUtils;

import com.google.assistant.hubui.R;

public final class DateChargingTimeStrings implements ChargingTimeStrings {
    private final Context context;
    private final TimeSource clock;

    public DateChargingTimeStrings(Context context, TimeSource clock) {
        clock.getClass(); // Null check
        this.context = context;
        this.clock = clock;
    }

    @Override
    public int fastChargingStringId(boolean showRemaining) {
        return showRemaining
                ? R.string.keyguard_indication_charging_time_fast_v2
                : R.string.keyguard_plugged_in_charging_fast_v2;
    }

    @Override
    public int fastChargingThreshold() {
        return context.getResources().getInteger(R.integer.config_chargingFastThreshold_v2);
    }

    @Override
    public int dockChargingStringId(boolean showRemaining) {
        return showRemaining
                ? R.string.keyguard_indication_charging_time_dock_v2
                : R.string.keyguard_plugged_in_dock_v2;
    }

    @Override
    public int chargingStringId(boolean showRemaining) {
        return showRemaining
                ? R.string.keyguard_indication_charging_time_v2
                : R.string.keyguard_plugged_in_v2;
    }

    @Override
    public int slowChargingStringId(boolean showRemaining) {
        return showRemaining
                ? R.string.keyguard_indication_charging_time_slowly_v2
                : R.string.keyguard_plugged_in_charging_slowly_v2;
    }

    @Override
    public int slowChargingThreshold() {
        return context.getResources().getInteger(R.integer.config_chargingSlowlyThreshold);
    }

    @Override
    public int wirelessChargingStringId(boolean showRemaining) {
        return showRemaining
                ? R.string.keyguard_indication_charging_time_wireless_v2
                : R.string.keyguard_plugged_in_wireless_v2;
    }

    @Override
    public int chargeLimitStringId() {
        return R.string.keyguard_indication_charging_time_charge_limit_v2;
    }

    @Override
    public String formatRemaining(long remainingTimeMillis) {
        // The completion instant in epoch milliseconds; for example, now at 12:07 with 20 minutes
        // left gives 12:27.
        long timeToFullInstant = clock.now().toEpochMilli() + remainingTimeMillis;

        long completionInstant = timeToFullInstant;

        // Waits under 15 minutes keep the exact completion time; at 15 minutes or more the time is
        // rounded up.
        if (remainingTimeMillis >= TimeConstants.QUARTER_HOUR_MILLIS) {
            long quarterHourMillis = TimeConstants.QUARTER_HOUR_MILLIS;

            // Round up to next quarter hour boundary (12pm, 12:15, 12:30, 12:45, etc.)
            long absoluteTime = Math.abs(timeToFullInstant);
            // A ceiling division onto multiples of 15 minutes since the epoch: 12:27 becomes
            // 12:30, while an exact 12:30 stays unchanged.
            long roundedIncrements = (quarterHourMillis + absoluteTime - 1L) / quarterHourMillis;

            completionInstant = roundedIncrements * quarterHourMillis;
        }

        // FORMAT_SHOW_TIME shows only the time of day, so a completion on a later day shows no
        // date.
        String result = DateUtils.formatDateTime(
                context,
                completionInstant,
                DateUtils.FORMAT_SHOW_TIME);
        result.getClass();
        return result;
    }
}
