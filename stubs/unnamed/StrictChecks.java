// Stand-in for the strict-mode switch: disable lifts the thread and VM policies.
package unnamed;

import android.os.StrictMode;

public final class StrictChecks {
    public static void disable() {
        StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
        StrictMode.setVmPolicy(StrictMode.VmPolicy.LAX);
    }
}
