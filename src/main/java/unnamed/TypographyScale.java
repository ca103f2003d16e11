/*
 * Defines fifteen shared text styles, three each for display, headline, title, body and label
 * text, all created once when the class initializes. Each one copies DefaultTextStyles.baseStyle
 * and swaps in five values from TypographyTokens, in the order size, weight, font, tracking and
 * line height. Reading any field here therefore initializes both of those classes first.
 */
package unnamed;

public final class TypographyScale {
    /**
     * The two nulls sit where baseStyle was given its decoration and font request. Every style
     * passes the same trailing int, which differs from the 15204351 that baseStyle was built with.
     */
    public static final TextStyle displayLarge = TextStyle.copy(DefaultTextStyles.baseStyle, TypographyTokens.displayLargeSize, TypographyTokens.displayLargeWeight, TypographyTokens.displayLargeFont, TypographyTokens.displayLargeTracking, TypographyTokens.displayLargeLineHeight, null, null, 16645977);
    public static final TextStyle displayMedium = TextStyle.copy(DefaultTextStyles.baseStyle, TypographyTokens.displayMediumSize, TypographyTokens.displayMediumWeight, TypographyTokens.displayMediumFont, TypographyTokens.displayMediumTracking, TypographyTokens.displayMediumLineHeight, null, null, 16645977);
    public static final TextStyle displaySmall = TextStyle.copy(DefaultTextStyles.baseStyle, TypographyTokens.displaySmallSize, TypographyTokens.displaySmallWeight, TypographyTokens.displaySmallFont, TypographyTokens.displaySmallTracking, TypographyTokens.displaySmallLineHeight, null, null, 16645977);
    /**
     * No style reads another field of this class, so moving the declarations changes no result;
     * only the token prefix ties a style to its values.
     */
    public static final TextStyle headlineLarge = TextStyle.copy(DefaultTextStyles.baseStyle, TypographyTokens.headlineLargeSize, TypographyTokens.headlineLargeWeight, TypographyTokens.headlineLargeFont, TypographyTokens.headlineLargeTracking, TypographyTokens.headlineLargeLineHeight, null, null, 16645977);
    public static final TextStyle headlineMedium = TextStyle.copy(DefaultTextStyles.baseStyle, TypographyTokens.headlineMediumSize, TypographyTokens.headlineMediumWeight, TypographyTokens.headlineMediumFont, TypographyTokens.headlineMediumTracking, TypographyTokens.headlineMediumLineHeight, null, null, 16645977);
    public static final TextStyle headlineSmall = TextStyle.copy(DefaultTextStyles.baseStyle, TypographyTokens.headlineSmallSize, TypographyTokens.headlineSmallWeight, TypographyTokens.headlineSmallFont, TypographyTokens.headlineSmallTracking, TypographyTokens.headlineSmallLineHeight, null, null, 16645977);
    /**
     * All five token names in a call must share one prefix. A copied line left with another
     * group's prefix would still compile and give this style that group's metrics.
     */
    public static final TextStyle titleLarge = TextStyle.copy(DefaultTextStyles.baseStyle, TypographyTokens.titleLargeSize, TypographyTokens.titleLargeWeight, TypographyTokens.titleLargeFont, TypographyTokens.titleLargeTracking, TypographyTokens.titleLargeLineHeight, null, null, 16645977);
    public static final TextStyle titleMedium = TextStyle.copy(DefaultTextStyles.baseStyle, TypographyTokens.titleMediumSize, TypographyTokens.titleMediumWeight, TypographyTokens.titleMediumFont, TypographyTokens.titleMediumTracking, TypographyTokens.titleMediumLineHeight, null, null, 16645977);
    public static final TextStyle titleSmall = TextStyle.copy(DefaultTextStyles.baseStyle, TypographyTokens.titleSmallSize, TypographyTokens.titleSmallWeight, TypographyTokens.titleSmallFont, TypographyTokens.titleSmallTracking, TypographyTokens.titleSmallLineHeight, null, null, 16645977);
    /**
     * Arguments are positional, so swapping two long values such as tracking and line height would
     * compile without any warning.
     */
    public static final TextStyle bodyLarge = TextStyle.copy(DefaultTextStyles.baseStyle, TypographyTokens.bodyLargeSize, TypographyTokens.bodyLargeWeight, TypographyTokens.bodyLargeFont, TypographyTokens.bodyLargeTracking, TypographyTokens.bodyLargeLineHeight, null, null, 16645977);
    public static final TextStyle bodyMedium = TextStyle.copy(DefaultTextStyles.baseStyle, TypographyTokens.bodyMediumSize, TypographyTokens.bodyMediumWeight, TypographyTokens.bodyMediumFont, TypographyTokens.bodyMediumTracking, TypographyTokens.bodyMediumLineHeight, null, null, 16645977);
    public static final TextStyle bodySmall = TextStyle.copy(DefaultTextStyles.baseStyle, TypographyTokens.bodySmallSize, TypographyTokens.bodySmallWeight, TypographyTokens.bodySmallFont, TypographyTokens.bodySmallTracking, TypographyTokens.bodySmallLineHeight, null, null, 16645977);
    public static final TextStyle labelLarge = TextStyle.copy(DefaultTextStyles.baseStyle, TypographyTokens.labelLargeSize, TypographyTokens.labelLargeWeight, TypographyTokens.labelLargeFont, TypographyTokens.labelLargeTracking, TypographyTokens.labelLargeLineHeight, null, null, 16645977);
    public static final TextStyle labelMedium = TextStyle.copy(DefaultTextStyles.baseStyle, TypographyTokens.labelMediumSize, TypographyTokens.labelMediumWeight, TypographyTokens.labelMediumFont, TypographyTokens.labelMediumTracking, TypographyTokens.labelMediumLineHeight, null, null, 16645977);
    public static final TextStyle labelSmall = TextStyle.copy(DefaultTextStyles.baseStyle, TypographyTokens.labelSmallSize, TypographyTokens.labelSmallWeight, TypographyTokens.labelSmallFont, TypographyTokens.labelSmallTracking, TypographyTokens.labelSmallLineHeight, null, null, 16645977);
}
