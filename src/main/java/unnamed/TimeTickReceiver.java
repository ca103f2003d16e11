/*
 * Broadcast receiver that calls its listener each time a TIME_TICK intent arrives and ignores
 * every other action.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class TimeTickReceiver extends BroadcastReceiver {
    private final DismissListener listener;

    public TimeTickReceiver(DismissListener dismissListener) {
        this.listener = dismissListener;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // These calls throw NullPointerException on a null context or intent before the action is
        // read.
        context.getClass();
        intent.getClass();
        if (ObjectsUtils.areEqual(intent.getAction(), "android.intent.action.TIME_TICK")) {
            this.listener.invoke();
        }
    }
}
