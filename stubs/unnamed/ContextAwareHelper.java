// Stand-in for androidx ContextAwareHelper: holds the context of its owner while it is available.
package unnamed;

import android.content.Context;

public class ContextAwareHelper {
    public Context context;

    /** The owner's context is available. */
    public void b(Context context) {
        this.context = context;
    }

    /** The owner's context is gone. */
    public void a() {
        context = null;
    }
}
