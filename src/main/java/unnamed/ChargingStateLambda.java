package unnamed;

import android.provider.Settings;
import kotlin.jvm.functions.Function2;

/** Maps a change of the wireless-charging setting to whether the charger is incompatible (the setting is not 0). */
public final class ChargingStateLambda implements Function2<Object, Object, Object> {
    private final DeviceFeatureMonitor monitor;

    public ChargingStateLambda(DeviceFeatureMonitor monitor, Object continuation, int kind) {
        this.monitor = monitor;
    }

    @Override
    public Object invoke(Object change, Object continuation) {
        return Settings.Global.getInt(monitor.context.getContentResolver(), "wireless_incompatible_charging_state", 0) != 0;
    }
}
