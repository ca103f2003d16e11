// Stand-in for the badge decoration of the account disc: its context, adapter, update callback, lifecycle and configuration, and the listener told of badge taps.
package unnamed;

import android.content.Context;

public class BadgeDecoration {
    public final Context context;
    public final DebugBuilder adapter;
    public final Runnable callback;
    public final Object owner;
    public final iat config;
    public Object listener;

    public BadgeDecoration(Context context, DebugBuilder adapter, Runnable callback, Object owner, iat config) {
        this.context = context;
        this.adapter = adapter;
        this.callback = callback;
        this.owner = owner;
        this.config = config;
    }

    public void setListener(Object listener) {
        this.listener = listener;
    }
}
