// Stand-in for the dependencies of the metrics transmitters: context, executors, handler, storage components and the play-services availability check.
package unnamed;

import android.content.Context;
import android.os.Handler;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public class TransmitterDependencies {
    public Context context;
    public ExecutorService executor;
    public ScheduledExecutorService scheduledExecutor;
    public Handler handler;
    public StorageComponents storageComponents;
    public AvailabilityChecker availabilityChecker = new AvailabilityChecker();

    /** Checks the device's play-services package: 0 when it is installed at the version asked for or later, 1 when it is missing, 2 when it is older. */
    public static class AvailabilityChecker {
        public int checkAvailability(Context context, int minVersion) {
            try {
                android.content.pm.PackageInfo info = context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
                return info.getLongVersionCode() >= minVersion ? 0 : 2;
            } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                return 1;
            }
        }
    }
}
