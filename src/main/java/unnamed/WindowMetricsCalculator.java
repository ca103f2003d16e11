/*
 * Three ways to get window metrics: for the current window, an activity, or any context. Companion
 * gives the shared factory.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public interface WindowMetricsCalculator {
   WindowMetricsCalculators Companion = WindowMetricsCalculators.INSTANCE;

   WindowMetricsHolder getCurrentWindowMetrics(Context context);

   WindowMetricsHolder getActivityWindowMetrics(Activity activity);

   WindowMetricsHolder getContextWindowMetrics(Context context);
}
