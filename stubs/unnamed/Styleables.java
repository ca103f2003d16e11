// Stand-in for attribute arrays of the compat views, in the index order their readers use.
package unnamed;

public final class Styleables {
    /**
     * AppCompat's TextAppearance array holds app-namespace fontFamily, fontVariationSettings,
     * textAllCaps and textLocale at indexes 12 to 15; this stub uses framework attributes there,
     * so index 12 repeats index 10.
     */
    public static final int[] textAppearanceAttrs = {android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle, android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink, android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy, android.R.attr.shadowRadius, android.R.attr.fontFamily, android.R.attr.textFontWeight, android.R.attr.fontFamily, android.R.attr.fontVariationSettings, android.R.attr.textAllCaps, android.R.attr.textLocale};
    public static final int[] textViewAttrs = {android.R.attr.textAppearance, android.R.attr.drawableTop, android.R.attr.drawableBottom, android.R.attr.drawableLeft, android.R.attr.drawableRight, android.R.attr.drawableStart, android.R.attr.drawableEnd};
    public static final int[] fontAttrs = {android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle, android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink, android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy, android.R.attr.shadowRadius, android.R.attr.fontFamily, android.R.attr.textFontWeight, android.R.attr.fontFamily, android.R.attr.fontVariationSettings};
    public static final int[] autoSizeAttrs = {android.R.attr.autoSizeTextType, android.R.attr.autoSizeStepGranularity, android.R.attr.autoSizeMinTextSize, android.R.attr.autoSizeMaxTextSize, android.R.attr.autoSizePresetSizes, android.R.attr.drawablePadding, android.R.attr.drawableBottom, android.R.attr.drawableEnd, android.R.attr.drawableLeft, android.R.attr.drawableRight, android.R.attr.drawableStart, android.R.attr.drawableTint, android.R.attr.drawableTintMode, android.R.attr.drawableTop, android.R.attr.textAllCaps, android.R.attr.firstBaselineToTopHeight, android.R.attr.fontFamily, android.R.attr.fontVariationSettings, android.R.attr.lastBaselineToBottomHeight, android.R.attr.lineHeight};

    private Styleables() {
    }
}
