/*
 * Holds shared text-drawing state and two helpers, one clamping a scale factor and one forcing
 * font-variation settings onto a TextView.
 */
package unnamed;

import android.graphics.Paint;
import android.widget.TextView;

import java.util.Objects;

final class FontUtils {
   public static Paint paint;
   public static final LruMap fontCache = new LruMap(30);

   /**
    * Pins the value to the range 1 to 1000: 0.5 becomes 1.0, 250 stays 250, and 2000 becomes 1000.
    */
   public static float clampScale(float xFraction) {
      return xFraction < 1.0F ? 1.0F : Math.min(xFraction, 1000.0F);
   }

   static void setFontVariation(TextView view, String settings) {
      // Clear first so re-applying the same settings still takes effect.
      if (Objects.equals(view.getFontVariationSettings(), settings)) {
         view.setFontVariationSettings("");
      }

      view.setFontVariationSettings(settings);
   }
}
