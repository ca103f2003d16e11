// Stand-in for Material's darkColorScheme (a) and lightColorScheme (b) under an obfuscated holder: a scheme of the
// roles given (primary, on-primary, primary container, on-primary container, inverse primary, secondary, on-secondary,
// secondary container, on-secondary container, the four tertiary roles, background, on-background, surface,
// on-surface, surface variant, on-surface variant, surface tint, inverse surface, inverse on-surface, outline,
// outline variant, scrim, surface bright, surface container..., then the defaults mask); the error roles are the
// baseline ones.
package unnamed;

public final class zm {
    static final int[] FROM = {0, 1, 2, 3, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 26, 20, 21, -1, -1, -1, -1,
        22, 23};

    static ThemeColorScheme scheme(long[] roles, int[] baseline) {
        long[] colors = ColorScheme.colors(baseline);
        for (int i = 0; i < FROM.length; i++) {
            if (FROM[i] >= 0) {
                colors[i] = roles[FROM[i]];
            }
        }
        return new ThemeColorScheme(colors);
    }

    public static ThemeColorScheme a(long... roles) {
        return scheme(roles, ColorScheme.DARK);
    }

    public static ThemeColorScheme b(long... roles) {
        return scheme(roles, ColorScheme.LIGHT);
    }
}
