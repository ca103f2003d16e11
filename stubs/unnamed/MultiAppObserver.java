// Stand-in for the observer of store files shared between processes: registered listeners by file URI, and notify broadcasts a change of a file to every process that listens.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

public class MultiAppObserver {
    public static final String ACTION = "com.google.android.libraries.storage.protostore.MULTI_APP";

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

    /** Tells every listening process that the file at uri changed. */
    public void notifyChanged(Uri uri) {
        context.sendBroadcast(new Intent(ACTION, uri), permission);
    }
}
