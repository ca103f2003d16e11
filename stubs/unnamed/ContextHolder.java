// Stand-in for the DI-built holder of a Context that account and icon objects read as `context`.
package unnamed;

import android.content.Context;

public class ContextHolder {
    public final Context context;

    public ContextHolder(Context context, int kind, Object unused) {
        this.context = context;
    }
}
