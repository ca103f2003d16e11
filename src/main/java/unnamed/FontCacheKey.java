/*
 * A value key that combines a Typeface, a family name and a style int, with equals and hashCode
 * defined consistently over all three fields so equal keys always hash alike.
 */
package unnamed;

import android.graphics.Typeface;

import java.util.Objects;

final class FontCacheKey {
   private final Typeface typeface;
   private final String family;
   private final int style;

   public FontCacheKey(Typeface typeface, String family, int style) {
      this.typeface = typeface;
      this.family = family;
      this.style = style;
   }

   @Override
   public boolean equals(Object other) {
      if (!(other instanceof FontCacheKey)) {
         return false;
      } else {
         FontCacheKey k = (FontCacheKey)other;
         // Compares style first, then uses Objects.equals for typeface and family, so two null
         // typefaces or two null families count as equal.
         return this.style == k.style && Objects.equals(this.typeface, k.typeface) && Objects.equals(this.family, k.family);
      }
   }

   @Override
   public int hashCode() {
      return Objects.hash(this.typeface, this.family, this.style);
   }
}
