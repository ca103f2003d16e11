package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * A manifest receiver that hands the broadcast to the app component's intent receiver and keeps
 * the broadcast pending until the receiver's future is done.
 */
public abstract class AsyncBroadcastReceiver extends BroadcastReceiver {
    private static final Logger2 logger = Logger2.forName("AsyncBroadcastReceiver");

    /** The app component's receiver for this broadcast. */
    protected abstract IntentReceiver receiver(Object component);

    @Override
    public final void onReceive(Context context, Intent intent) {
        PendingResult pending = goAsync();
        AsyncResult work;
        try {
            work = receiver(EntryPoints.component(context.getApplicationContext())).onReceive(intent);
        } catch (RuntimeException e) {
            logger.atSevere().withCause(e).log("Broadcast %s failed", intent.getAction());
            pending.finish();
            return;
        }
        work.addListener(pending::finish, Runnable::run);
    }
}
