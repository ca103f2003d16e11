// Stand-in for the Material type-scale tokens: size, line height, weight, font and tracking of the fifteen
// text styles (sizes in sp, tracking in sp, as TextUnits).
package unnamed;

/**
 * Holds Material 3 type-scale constants that are set once when the class loads. Each of the
 * fifteen styles has a size, a line height and a tracking stored as longs from ColorHelper.sp,
 * plus a weight and a font, and the font is PLAIN for every style. The weight is MEDIUM only for
 * titleMedium, titleSmall and the three label styles, and NORMAL for the rest.
 */
public final class TypographyTokens {
    static final FontFamilySpec PLAIN = FontFamilySpec.DEFAULT;

    public static final long displayLargeSize = ColorHelper.sp(57), displayLargeLineHeight = ColorHelper.sp(64), displayLargeTracking = ColorHelper.sp(-0.25f);
    public static final FontWeightSpec displayLargeWeight = FontWeightSpec.NORMAL;
    public static final FontFamilySpec displayLargeFont = PLAIN;
    public static final long displayMediumSize = ColorHelper.sp(45), displayMediumLineHeight = ColorHelper.sp(52), displayMediumTracking = ColorHelper.sp(0f);
    public static final FontWeightSpec displayMediumWeight = FontWeightSpec.NORMAL;
    public static final FontFamilySpec displayMediumFont = PLAIN;
    public static final long displaySmallSize = ColorHelper.sp(36), displaySmallLineHeight = ColorHelper.sp(44), displaySmallTracking = ColorHelper.sp(0f);
    public static final FontWeightSpec displaySmallWeight = FontWeightSpec.NORMAL;
    public static final FontFamilySpec displaySmallFont = PLAIN;
    public static final long headlineLargeSize = ColorHelper.sp(32), headlineLargeLineHeight = ColorHelper.sp(40), headlineLargeTracking = ColorHelper.sp(0f);
    public static final FontWeightSpec headlineLargeWeight = FontWeightSpec.NORMAL;
    public static final FontFamilySpec headlineLargeFont = PLAIN;
    public static final long headlineMediumSize = ColorHelper.sp(28), headlineMediumLineHeight = ColorHelper.sp(36), headlineMediumTracking = ColorHelper.sp(0f);
    public static final FontWeightSpec headlineMediumWeight = FontWeightSpec.NORMAL;
    public static final FontFamilySpec headlineMediumFont = PLAIN;
    public static final long headlineSmallSize = ColorHelper.sp(24), headlineSmallLineHeight = ColorHelper.sp(32), headlineSmallTracking = ColorHelper.sp(0f);
    public static final FontWeightSpec headlineSmallWeight = FontWeightSpec.NORMAL;
    public static final FontFamilySpec headlineSmallFont = PLAIN;
    public static final long titleLargeSize = ColorHelper.sp(22), titleLargeLineHeight = ColorHelper.sp(28), titleLargeTracking = ColorHelper.sp(0f);
    public static final FontWeightSpec titleLargeWeight = FontWeightSpec.NORMAL;
    public static final FontFamilySpec titleLargeFont = PLAIN;
    public static final long titleMediumSize = ColorHelper.sp(16), titleMediumLineHeight = ColorHelper.sp(24), titleMediumTracking = ColorHelper.sp(0.15f);
    public static final FontWeightSpec titleMediumWeight = FontWeightSpec.MEDIUM;
    public static final FontFamilySpec titleMediumFont = PLAIN;
    public static final long titleSmallSize = ColorHelper.sp(14), titleSmallLineHeight = ColorHelper.sp(20), titleSmallTracking = ColorHelper.sp(0.1f);
    public static final FontWeightSpec titleSmallWeight = FontWeightSpec.MEDIUM;
    public static final FontFamilySpec titleSmallFont = PLAIN;
    public static final long bodyLargeSize = ColorHelper.sp(16), bodyLargeLineHeight = ColorHelper.sp(24), bodyLargeTracking = ColorHelper.sp(0.5f);
    public static final FontWeightSpec bodyLargeWeight = FontWeightSpec.NORMAL;
    public static final FontFamilySpec bodyLargeFont = PLAIN;
    public static final long bodyMediumSize = ColorHelper.sp(14), bodyMediumLineHeight = ColorHelper.sp(20), bodyMediumTracking = ColorHelper.sp(0.25f);
    public static final FontWeightSpec bodyMediumWeight = FontWeightSpec.NORMAL;
    public static final FontFamilySpec bodyMediumFont = PLAIN;
    public static final long bodySmallSize = ColorHelper.sp(12), bodySmallLineHeight = ColorHelper.sp(16), bodySmallTracking = ColorHelper.sp(0.4f);
    public static final FontWeightSpec bodySmallWeight = FontWeightSpec.NORMAL;
    public static final FontFamilySpec bodySmallFont = PLAIN;
    public static final long labelLargeSize = ColorHelper.sp(14), labelLargeLineHeight = ColorHelper.sp(20), labelLargeTracking = ColorHelper.sp(0.1f);
    public static final FontWeightSpec labelLargeWeight = FontWeightSpec.MEDIUM;
    public static final FontFamilySpec labelLargeFont = PLAIN;
    public static final long labelMediumSize = ColorHelper.sp(12), labelMediumLineHeight = ColorHelper.sp(16), labelMediumTracking = ColorHelper.sp(0.5f);
    public static final FontWeightSpec labelMediumWeight = FontWeightSpec.MEDIUM;
    public static final FontFamilySpec labelMediumFont = PLAIN;
    public static final long labelSmallSize = ColorHelper.sp(11), labelSmallLineHeight = ColorHelper.sp(16), labelSmallTracking = ColorHelper.sp(0.5f);
    public static final FontWeightSpec labelSmallWeight = FontWeightSpec.MEDIUM;
    public static final FontFamilySpec labelSmallFont = PLAIN;
}
