// Stand-in for the UI helpers: getDrawableUri is a drawable's resource URI.
package unnamed;

import android.content.Context;
import android.net.Uri;

public final class HubUiUtils {
    public static Uri getDrawableUri(Context context, int id) {
        return Checks.resourceUri(context, id);
    }
}
