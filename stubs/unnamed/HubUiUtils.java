// Stand-in for the UI helpers: getDrawableUri is a drawable's resource URI.
package unnamed;

import android.content.Context;
import android.net.Uri;

public final class HubUiUtils {
    /** Portrait regrouping applies to the personal photo frame modes (see Checks). */
    public static boolean isPortraitSupported(int frameMode) {
        return Checks.isGooglePhotosKind(frameMode);
    }

    public static Uri getDrawableUri(Context context, int id) {
        return Checks.resourceUri(context, id);
    }

    /** The fragment that stands in the slideshow's fallback container while there are no photos to act on. */
    public static EmptyFragment createNoPhotoActionsFragment() {
        return new EmptyFragment();
    }
}
