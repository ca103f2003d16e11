/*
 * Keeps a single BroadcastReceiver registered on a Context for the PCP data-update broadcast.
 * register drops any receiver already held by unregistering it, then registers the new one through
 * cev.c with a filter for that action; unregister acts only for the receiver currently held. Both
 * methods are synchronized on the instance, so the held receiver and registrationCount change
 * together under one lock.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

import java.util.Objects;

public final class PcpReceiverRegistrar {
  /**
   * Incremented on each registration and decremented on each matching unregister.
   */
  private int registrationCount;
  private final knp logger;
  private final Context context;
  private BroadcastReceiver receiver;

  public final synchronized void register(BroadcastReceiver broadcastReceiver) {
    BroadcastReceiver currentReceiver = this.receiver;
    // Unregistering the old receiver first keeps at most one receiver registered through this
    // object.
    if (currentReceiver != null) {
      this.unregister(currentReceiver);
    }
    IntentFilter intentFilter = new IntentFilter("com.google.android.apps.search.platform.pcp.ON_DATA_UPDATE");
    ((knn) this.logger.e().i("com/google/assistant/hubui/ambientscreen/common/proactive/impl/PcpReceiverRegistrationManager", "registerReceiver", 33, "PcpReceiverRegistrationManager.kt"))
        .q("Registering for PCP broadcast receiver");
    this.receiver = broadcastReceiver;
    Context context = this.context;
    cev.c(context, broadcastReceiver, intentFilter);
    this.registrationCount++;
  }

  public final synchronized void unregister(BroadcastReceiver broadcastReceiver) {
    // A receiver other than the held one is ignored, so a stale caller cannot remove the current
    // registration.
    if (!Objects.equals(this.receiver, broadcastReceiver)) {
      return;
    }
    ((knn) this.logger.e().i("com/google/assistant/hubui/ambientscreen/common/proactive/impl/PcpReceiverRegistrationManager", "unregisterReceiver", 53, "PcpReceiverRegistrationManager.kt"))
        .q("Unregistering PCP broadcast receiver");
    Context context = this.context;
    BroadcastReceiver currentReceiver = this.receiver;
    context.unregisterReceiver(currentReceiver);
    // Cleared so a later register does not try to unregister the same receiver again.
    this.receiver = null;
    this.registrationCount--;
  }

  public PcpReceiverRegistrar(Context context) {
    this.context = context;
    String string = "com/google/assistant/hubui/ambientscreen/common/proactive/impl/PcpReceiverRegistrationManager";
    this.logger = knp.l(string);
  }
}
