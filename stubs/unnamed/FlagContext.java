// Stand-in for the context of a flag lookup.
package unnamed;

import android.content.Context;

public class FlagContext {
    public final Context context;

    public FlagContext(Context context) {
        this.context = context;
    }
}
