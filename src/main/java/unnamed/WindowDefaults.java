/*
 * Exposes a zero flags constant and reads WindowMetricsCalculator.Companion when the class loads.
 */
package unnamed;

public final class WindowDefaults {
   public static final int DEFAULT_FLAGS;

   static {
      DEFAULT_FLAGS = 0;
      WindowMetricsCalculators companion = WindowMetricsCalculator.Companion;
   }
}
