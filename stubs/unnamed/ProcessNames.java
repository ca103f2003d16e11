// Stand-in for the process-name helper: the name of the current process, read from the system.
package unnamed;

import android.app.Application;

public final class ProcessNames {
    private ProcessNames() {
    }

    public static boolean isKnown() {
        return currentProcessName() != null;
    }

    public static String currentProcessName() {
        return Application.getProcessName();
    }
}
