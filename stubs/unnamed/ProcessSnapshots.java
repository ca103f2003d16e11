// Stand-in for the metrics library's process snapshotter: reads the running processes and services of this app.
package unnamed;

import android.app.ActivityManager;
import android.content.Context;

public final class ProcessSnapshots {
    private ProcessSnapshots() {
    }

    public static ProcessSnapshot capture(Context context, String reason) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) {
            return new ProcessSnapshot(null, null);
        }
        return new ProcessSnapshot(manager.getRunningAppProcesses(), manager.getRunningServices(Integer.MAX_VALUE));
    }
}
