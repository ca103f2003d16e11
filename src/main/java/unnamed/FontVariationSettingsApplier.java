/*
 * Derives a typeface that carries font variation settings, adjusted for the system font weight
 * adjustment, and hands it to a callback. setTypeface records the base typeface.
 * applyVariationSettings builds a derived typeface from that base through a shared scratch Paint,
 * keeping the results in FontUtils.fontCache. The last typeface pushed out is remembered so that
 * outside changes to the view's Paint can be detected.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.fonts.FontVariationAxis;
import android.text.TextUtils;
import android.util.Log;
import android.widget.TextView;

import java.util.Objects;

/** Sets font variation settings.  */
public final class FontVariationSettingsApplier {
  private final TextView textView;
  private final cgm callback;

  public FontVariationSettingsApplier(TextView textView, cgm callback) {
    this.textView = textView;
    this.callback = callback;
  }

  /**
   * Holds the last caller string that was applied successfully, not the weight-adjusted string.
   */
  public String variationSettings;
  public Typeface typeface;
  /**
   * May be a derived variant, while typeface stays the base passed to setTypeface, so settings are
   * always derived from the base rather than stacked on the last result.
   */
  private Typeface appliedTypeface;

  private void applyTypeface(Typeface typeface) {
    appliedTypeface = typeface;
    this.callback.accept(typeface);
  }

  public void setTypeface(Typeface typeface) {
    this.typeface = typeface;
    applyTypeface(typeface);
  }

  public boolean applyVariationSettings(String variationSettings) {
    TextView textView = this.textView;
    Typeface currentTypeface = typeface;
    Paint paint = textView.getPaint();
    // If the paint's typeface differs from the last one pushed, that paint typeface becomes the
    // base for this call instead of the stored one.
    if (appliedTypeface != paint.getTypeface()) {
      Log.w(
          "FontVarSettings",
          "getPaint().getTypeface() changed unexpectedly. App code should not modify the result of"
              + " getPaint().");
      currentTypeface = paint.getTypeface();
    }
    int fontScaleOffset =
        textView.getContext().getResources().getConfiguration().fontWeightAdjustment;
    // Integer.MAX_VALUE is the platform's undefined value for fontWeightAdjustment, so it is
    // treated as no adjustment.
    if (fontScaleOffset == Integer.MAX_VALUE) {
      fontScaleOffset = 0;
    }

    rv fontCache = FontUtils.fontCache;
    // The key includes the adjustment, so the same settings under a different system weight
    // adjustment get a separate cache entry.
    FontCacheKey key = new FontCacheKey(currentTypeface, variationSettings, fontScaleOffset);
    Typeface typeface = (Typeface) fontCache.a(key);
    if (typeface == null) {
      // This scratch Paint is shared and reused across calls, so it may still hold another call's
      // typeface and settings.
      Paint tempPaint = FontUtils.paint;
      if (tempPaint == null) {
        tempPaint = new Paint();
        FontUtils.paint = tempPaint;
      }

      String tempSettings = variationSettings;
      if (fontScaleOffset != 0) {
        FontVariationAxis[] axes;
        // An empty string is not parsed; it gives zero axes, so only the appended wght axis
        // remains.
        if (TextUtils.isEmpty(variationSettings)) {
          axes = new FontVariationAxis[0];
        } else {
          axes = FontVariationAxis.fromFontVariationSettings(variationSettings);
        }
        // If parsing yields null, tempSettings stays the caller's original string.
        if (axes != null) {
          boolean wghtFound = false;
          for (int i = 0; i < axes.length; i++) {
            FontVariationAxis axis = axes[i];
            if ("wght".equals(axis.getTag())) {
              wghtFound = true;
              // E.g. 'wght' 500 with an adjustment of 100 becomes wght 600, after
              // FontUtils.clampScale.
              axes[i] =
                  new FontVariationAxis(
                      "wght", FontUtils.clampScale(axis.getStyleValue() + fontScaleOffset));
            }
          }
          // E.g. empty settings with an adjustment of 300 give a single wght axis of 700 before
          // clamping.
          if (!wghtFound) {
            FontVariationAxis[] newAxes = new FontVariationAxis[axes.length + 1];
            System.arraycopy(axes, 0, newAxes, 0, axes.length);
            newAxes[axes.length] =
                new FontVariationAxis(
                    "wght", FontUtils.clampScale(fontScaleOffset + 400 /* weight normal */));
            axes = newAxes;
          }
          tempSettings = FontVariationAxis.toFontVariationSettings(axes);
        }
      }

      if (Objects.equals(tempPaint.getFontVariationSettings(), tempSettings)) {
        // Unset font variation settings to make sure they're updated.
        tempPaint.setFontVariationSettings(null);
      }
      // The typeface must be set first, because the variation is applied to whatever typeface the
      // paint holds at that moment.
      tempPaint.setTypeface(currentTypeface);
      // This returns false when the settings don't apply to the font; then nothing is cached or
      // pushed, false is returned, and variationSettings keeps its old value.
      if (tempPaint.setFontVariationSettings(tempSettings)) {
        typeface = tempPaint.getTypeface();
        fontCache.b(key, typeface);
      } else {
        typeface = null;
      }
    }
    if (typeface != null) {
      applyTypeface(typeface);

      this.variationSettings = variationSettings;
      return true;
    }
    return false;
  }
}
