// Stand-in for the play-services sync helpers: a version check, the caller's extras, and sending a request to the play-services sync service, which fails when the service is missing.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import java.io.IOException;

public final class GcmSyncHelper {
    public static final ComponentName componentName =
            new ComponentName("com.google.android.gms", "com.google.android.gms.sync.SyncRequestService");

    private GcmSyncHelper() {
    }

    /** Checks that play services of at least the given version is installed. */
    public static void setPeriodMillis(Context context, int minVersion) throws GmsUnavailableException {
        try {
            long version = context.getPackageManager().getPackageInfo(componentName.getPackageName(), 0).getLongVersionCode();
            if (version < minVersion) {
                throw new GmsUnavailableException("Play services version " + version + " is older than " + minVersion);
            }
        } catch (PackageManager.NameNotFoundException e) {
            throw new GmsUnavailableException("Play services is not installed");
        }
    }

    public static void fillBundle(Context context, Bundle bundle) {
        bundle.putString("clientPackageName", context.getPackageName());
    }

    public static void send(Context context, ComponentName name, GcmSyncRequest request) throws IOException, ServiceException {
        if (context.startService(request.toIntent().setComponent(name)) == null) {
            throw new IOException("Service unavailable: " + name.flattenToShortString());
        }
    }
}
