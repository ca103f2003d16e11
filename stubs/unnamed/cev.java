// Stand-in for androidx ContextCompat.registerReceiver: registers a receiver for broadcasts that other apps send.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

public final class cev {
    public static void c(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
    }
}
