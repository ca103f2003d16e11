// Stand-in for the WorkManager-like receiver of one device-state change (BatteryChargingProxy): it logs the change; the scheduler here runs work without waiting on constraints.
package androidx.work.impl.background.systemalarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class ConstraintProxy$BatteryChargingProxy extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d("ConstraintProxy", "BatteryChargingProxy: " + intent);
    }
}
