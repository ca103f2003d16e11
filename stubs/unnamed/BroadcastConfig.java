// Stand-in for the configuration of a metrics broadcast: the context, dispatcher, handler and permission it is sent with.
package unnamed;

import android.content.Context;
import android.os.Handler;

public class BroadcastConfig {
    public Context context;
    public Object dispatcher;
    public Handler handler;
    public String permission;
}
