// Stand-in for the holder of the application context the play-services calls run with.
package unnamed;

import android.content.Context;

public class GmsHelper {
    public final Context appContext;

    public GmsHelper(Context appContext) {
        this.appContext = appContext;
    }
}
