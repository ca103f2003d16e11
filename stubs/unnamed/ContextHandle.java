// Stand-in for a handle on the application context, given to a client.
package unnamed;

import android.content.Context;

public final class ContextHandle {
    public final Context context;

    public ContextHandle(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
