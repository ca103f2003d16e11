/*
 * Implements WindowMetricsCalculator by delegating each query to the object from pv.w(). The
 * activity and context queries also pass the WindowBoundsCalculator taken once from pv.x() at
 * construction, while the current-window query passes only the context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;

public final class DefaultWindowMetricsCalculator implements WindowMetricsCalculator {
   private final WindowBoundsCalculator layoutProvider;

   public DefaultWindowMetricsCalculator() {
      WindowBoundsCalculator provider = pv.x();
      this.layoutProvider = provider;
      Integer[] flags = {1, 2, 4, 8, 16, 32, 64, 128};
      new ArrayList<>(new mik(flags, true));
   }

   @Override
   public final WindowMetricsHolder getCurrentWindowMetrics(Context context) {
      return pv.w().c(context);
   }

   @Override
   public final WindowMetricsHolder getActivityWindowMetrics(Activity activity) {
      return pv.w().a(activity, this.layoutProvider);
   }

   @Override
   public final WindowMetricsHolder getContextWindowMetrics(Context context) {
      return pv.w().a(context, this.layoutProvider);
   }
}
