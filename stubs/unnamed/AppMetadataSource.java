// Stand-in for the source of the app's metadata (package, version) that log records carry.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import java.util.concurrent.Executor;

public class AppMetadataSource {
    public final Context context;
    public final Executor executor;

    public AppMetadataSource(Context context, Executor executor) {
        this.context = context;
        this.executor = executor;
    }

    public String describe() {
        try {
            return context.getPackageName() + " " + context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return context.getPackageName();
        }
    }
}
