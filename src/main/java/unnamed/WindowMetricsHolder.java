/*
 * Holds window bounds and density with value equality. Bounds sit in a dbw wrapper and getBounds
 * reads them back as a Rect.
 */
package unnamed;

import android.graphics.Rect;

public final class WindowMetricsHolder {
   private final dbw bounds;
   private final float density;

   public WindowMetricsHolder(Rect rect, float density) {
      this(new dbw(rect), density);
   }

   public WindowMetricsHolder(dbw bounds, float density) {
      this.bounds = bounds;
      this.density = density;
   }

   public final Rect getBounds() {
      return this.bounds.c();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      // Requires exactly the same class. A null other is compared as a null class instead of being
      // dereferenced.
      if (!mly.d(this.getClass(), other != null ? other.getClass() : null)) {
         return false;
      }
      dbw bounds = this.bounds;
      WindowMetricsHolder metrics = (WindowMetricsHolder) other;
      if (!mly.d(bounds, metrics.bounds)) {
         return false;
      }
      // Density is compared with primitive ==, while hashCode uses its bit pattern.
      return this.density == metrics.density;
   }

   @Override
   public final int hashCode() {
      return this.bounds.hashCode() * 31 + Float.floatToIntBits(this.density);
   }

   @Override
   public final String toString() {
      return "WindowMetrics(_bounds=" + this.bounds + ", density=" + this.density + ")";
   }
}
