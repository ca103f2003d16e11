/*
 * Singleton companion: getCalculator passes the default calculator through calculatorFactory on
 * each call. computeMetrics converts platform WindowMetrics at a density through pv.w().
 */
package unnamed;

import android.view.WindowMetrics;

public final class WindowMetricsCalculators {
   public static final int DEFAULT_FLAGS;
   static final WindowMetricsCalculators INSTANCE;
   private static final mla calculatorFactory;
   private static final DefaultWindowMetricsCalculator defaultCalculator;

   static {
      DEFAULT_FLAGS = 0;
      INSTANCE = new WindowMetricsCalculators();
      calculatorFactory = new aky(18);
      defaultCalculator = new DefaultWindowMetricsCalculator();
   }

   public final WindowMetricsHolder computeMetrics(WindowMetrics windowMetrics, float density) {
      return pv.w().b(windowMetrics, density);
   }

   public final WindowMetricsCalculator getCalculator() {
      return (WindowMetricsCalculator) calculatorFactory.a(defaultCalculator);
   }
}
