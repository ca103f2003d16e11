// Stand-in for the display's density scale (pixels per dp) of the system resources.
package unnamed;

import android.content.res.Resources;

public final class DisplayScale {
    public static float get() {
        return Resources.getSystem().getDisplayMetrics().density;
    }
}
