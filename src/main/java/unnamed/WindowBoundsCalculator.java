/*
 * Builds a WindowMetricsHolder from the current window's bounds and the display density. Both a
 * overloads pass only their first argument to c, which queries WindowManager and hands the metrics
 * and density to b.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.WindowManager;
import android.view.WindowMetrics;

/** Computes window metrics from the window manager: the window's real bounds and the display density. */
public final class WindowBoundsCalculator {
    public final WindowMetricsHolder a(Activity activity, WindowBoundsCalculator layoutProvider) {
        return c(activity);
    }

    public final WindowMetricsHolder a(Context context, WindowBoundsCalculator layoutProvider) {
        return c(context);
    }

    public final WindowMetricsHolder b(WindowMetrics windowMetrics, float density) {
        return new WindowMetricsHolder(windowMetrics.getBounds(), density);
    }

    public final WindowMetricsHolder c(Context context) {
        // WindowManager.getCurrentWindowMetrics exists only from Android API level 30, so this
        // call needs that level or higher.
        WindowMetrics metrics = context.getSystemService(WindowManager.class).getCurrentWindowMetrics();
        return b(metrics, context.getResources().getDisplayMetrics().density);
    }
}
