// Stand-in for Compose's OverscrollConfiguration as read from a local: the Context and density effects are made for.
package unnamed;

import android.content.Context;

public class OverscrollContext {
    public final Context context;
    public final ScreenDensity density;

    public OverscrollContext(Context context, ScreenDensity density) {
        this.context = context;
        this.density = density;
    }
}
