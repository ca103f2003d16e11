// Stand-in for the Material type scale as styles, under an obfuscated holder: a to c body large to small, d to f
// display, g to i headline, j to l label, m to o title (from TypographyTokens).
package unnamed;

public class fqi {
    public static final bvw a = TextStyle.copy(TextStyle.DEFAULT, TypographyTokens.bodyLargeSize, TypographyTokens.bodyLargeWeight, TypographyTokens.bodyLargeFont, TypographyTokens.bodyLargeTracking,
            TypographyTokens.bodyLargeLineHeight, null, null, 0);
    public static final bvw b = TextStyle.copy(TextStyle.DEFAULT, TypographyTokens.bodyMediumSize, TypographyTokens.bodyMediumWeight, TypographyTokens.bodyMediumFont, TypographyTokens.bodyMediumTracking,
            TypographyTokens.bodyMediumLineHeight, null, null, 0);
    public static final bvw c = TextStyle.copy(TextStyle.DEFAULT, TypographyTokens.bodySmallSize, TypographyTokens.bodySmallWeight, TypographyTokens.bodySmallFont, TypographyTokens.bodySmallTracking,
            TypographyTokens.bodySmallLineHeight, null, null, 0);
    public static final bvw d = TextStyle.copy(TextStyle.DEFAULT, TypographyTokens.displayLargeSize, TypographyTokens.displayLargeWeight, TypographyTokens.displayLargeFont, TypographyTokens.displayLargeTracking,
            TypographyTokens.displayLargeLineHeight, null, null, 0);
    public static final bvw e = TextStyle.copy(TextStyle.DEFAULT, TypographyTokens.displayMediumSize, TypographyTokens.displayMediumWeight, TypographyTokens.displayMediumFont, TypographyTokens.displayMediumTracking,
            TypographyTokens.displayMediumLineHeight, null, null, 0);
    public static final bvw f = TextStyle.copy(TextStyle.DEFAULT, TypographyTokens.displaySmallSize, TypographyTokens.displaySmallWeight, TypographyTokens.displaySmallFont, TypographyTokens.displaySmallTracking,
            TypographyTokens.displaySmallLineHeight, null, null, 0);
    public static final bvw g = TextStyle.copy(TextStyle.DEFAULT, TypographyTokens.headlineLargeSize, TypographyTokens.headlineLargeWeight, TypographyTokens.headlineLargeFont, TypographyTokens.headlineLargeTracking,
            TypographyTokens.headlineLargeLineHeight, null, null, 0);
    public static final bvw h = TextStyle.copy(TextStyle.DEFAULT, TypographyTokens.headlineMediumSize, TypographyTokens.headlineMediumWeight, TypographyTokens.headlineMediumFont, TypographyTokens.headlineMediumTracking,
            TypographyTokens.headlineMediumLineHeight, null, null, 0);
    public static final bvw i = TextStyle.copy(TextStyle.DEFAULT, TypographyTokens.headlineSmallSize, TypographyTokens.headlineSmallWeight, TypographyTokens.headlineSmallFont, TypographyTokens.headlineSmallTracking,
            TypographyTokens.headlineSmallLineHeight, null, null, 0);
    public static final bvw j = TextStyle.copy(TextStyle.DEFAULT, TypographyTokens.labelLargeSize, TypographyTokens.labelLargeWeight, TypographyTokens.labelLargeFont, TypographyTokens.labelLargeTracking,
            TypographyTokens.labelLargeLineHeight, null, null, 0);
    public static final bvw k = TextStyle.copy(TextStyle.DEFAULT, TypographyTokens.labelMediumSize, TypographyTokens.labelMediumWeight, TypographyTokens.labelMediumFont, TypographyTokens.labelMediumTracking,
            TypographyTokens.labelMediumLineHeight, null, null, 0);
    public static final bvw l = TextStyle.copy(TextStyle.DEFAULT, TypographyTokens.labelSmallSize, TypographyTokens.labelSmallWeight, TypographyTokens.labelSmallFont, TypographyTokens.labelSmallTracking,
            TypographyTokens.labelSmallLineHeight, null, null, 0);
    public static final bvw m = TextStyle.copy(TextStyle.DEFAULT, TypographyTokens.titleLargeSize, TypographyTokens.titleLargeWeight, TypographyTokens.titleLargeFont, TypographyTokens.titleLargeTracking,
            TypographyTokens.titleLargeLineHeight, null, null, 0);
    public static final bvw n = TextStyle.copy(TextStyle.DEFAULT, TypographyTokens.titleMediumSize, TypographyTokens.titleMediumWeight, TypographyTokens.titleMediumFont, TypographyTokens.titleMediumTracking,
            TypographyTokens.titleMediumLineHeight, null, null, 0);
    public static final bvw o = TextStyle.copy(TextStyle.DEFAULT, TypographyTokens.titleSmallSize, TypographyTokens.titleSmallWeight, TypographyTokens.titleSmallFont, TypographyTokens.titleSmallTracking,
            TypographyTokens.titleSmallLineHeight, null, null, 0);

    fqi() {
    }
}
