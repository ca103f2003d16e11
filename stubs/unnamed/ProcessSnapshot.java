// Stand-in for a snapshot of this app's processes and running services, taken from the activity manager.
package unnamed;

import android.app.ActivityManager;
import java.util.Collections;
import java.util.List;

public class ProcessSnapshot {
    public final boolean available;
    final List<ActivityManager.RunningAppProcessInfo> processes;
    final List<ActivityManager.RunningServiceInfo> services;

    ProcessSnapshot(List<ActivityManager.RunningAppProcessInfo> processes, List<ActivityManager.RunningServiceInfo> services) {
        this.available = processes != null;
        this.processes = processes == null ? Collections.emptyList() : processes;
        this.services = services == null ? Collections.emptyList() : services;
    }

    public List<ActivityManager.RunningServiceInfo> runningServices() {
        return services;
    }

    /** Whether the process of the given pid runs in the foreground. */
    boolean isForeground(int pid) {
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            if (info.pid == pid) {
                return info.importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        return false;
    }
}
