// Stand-in for the window backend of the input and layout trackers: the input host (a) and the window metrics calculator (b).
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

public class glu {
    public final Object a;
    public final Object b;

    public glu(Object inputHost, Object metricsCalculator) {
        this.a = inputHost;
        this.b = metricsCalculator;
    }

    public static DisplayMetrics ag(Context context) {
        return context.getResources().getDisplayMetrics();
    }
}
