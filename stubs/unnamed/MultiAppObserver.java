// Stand-in for the observer of store files shared between processes: the context, handler and permission its change receivers register with, and the listeners by file URI.
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

public class MultiAppObserver {
    public final Context context;
    public final Handler handler;
    public final String permission;
    public final Object lock = new Object();
    public final Map<Uri, Runnable> listeners = new HashMap<>();

    public MultiAppObserver(Context context, Handler handler, String permission) {
        this.context = context;
        this.handler = handler;
        this.permission = permission;
    }

    /** The URI of the backup file beside a store file. */
    public static Uri siblingUri(Uri uri) {
        return uri.buildUpon().path(uri.getPath() + ".bak").build();
    }
}
