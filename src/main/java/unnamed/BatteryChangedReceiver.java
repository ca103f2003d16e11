/*
 * Forwards every received broadcast intent to BatteryStatusRepository.updateBatteryStatus.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class BatteryChangedReceiver extends BroadcastReceiver {
   final BatteryStatusRepository repository;

   public BatteryChangedReceiver(BatteryStatusRepository repository) {
      super();
      this.repository = repository;
   }

   @Override
   public final void onReceive(Context context, Intent intent) {
      // Throws NullPointerException before forwarding if the context or the intent is null.
      context.getClass();
      intent.getClass();
      this.repository.updateBatteryStatus(intent);
   }
}
