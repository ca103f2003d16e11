// Stand-in for the lookup of the package a client library runs under: a meta-data entry of the app named after the library, else the app's own package.
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class PackageHelper {
    private PackageHelper() {
    }

    public static String resolvePackage(Context context, String library) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null && info.metaData.getString(library) != null) {
                return info.metaData.getString(library);
            }
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package is always installed; fall through.
        }
        return context.getPackageName();
    }
}
