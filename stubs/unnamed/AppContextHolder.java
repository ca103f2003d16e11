// Stand-in for the DI-built holder of the application Context.
package unnamed;

import android.content.Context;

public class AppContextHolder {
    public final Context context;

    public AppContextHolder(Context context) {
        this.context = context;
    }
}
