// The broadcast receiver of a receiver holder: each broadcast of its action goes to every listener through the holder's handler.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ActionReceiver extends BroadcastReceiver {
    private final DependencyHolder holder;

    public ActionReceiver(DependencyHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        List<Object> listeners;
        synchronized (holder.state) {
            listeners = new ArrayList<>((Set<?>) holder.state);
        }
        for (Object listener : listeners) {
            ((StateChangeHandler) holder.cache).onReceive(listener, intent);
        }
    }
}
