// Stand-in for the sender of metrics broadcasts: sends an intent with its config's permission.
package unnamed;

import android.content.Intent;

public class BroadcastSender {
    public final BroadcastConfig config;

    public BroadcastSender(BroadcastConfig config) {
        this.config = config;
    }

    public void send(Intent intent) {
        config.context.sendBroadcast(intent, config.permission);
    }
}
