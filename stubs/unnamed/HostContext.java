// Stand-in for the context of a fragment host that lives in a window rather than an activity: the window's context, bound to its host.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public class HostContext extends ContextWrapper {
    public final Object host;

    public HostContext(Context base, Object host) {
        super(base);
        this.host = host;
    }
}
