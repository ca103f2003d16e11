// Stand-in for Material's typography token lookup under an obfuscated holder: the theme's style of a token (0 to 2
// body large to small, 3 to 5 display, 6 to 8 headline, 9 to 11 label, 12 to 14 title).
package unnamed;

public final class aod {
    public static bvw a(int token, Object composer) {
        Typography t = nm.j(composer);
        TextStyle[] styles = {t.bodyLarge, t.bodyMedium, t.bodySmall, t.displayLarge, t.displayMedium, t.displaySmall,
            t.headlineLarge, t.headlineMedium, t.headlineSmall, t.labelLarge, t.labelMedium, t.labelSmall,
            t.titleLarge, t.titleMedium, t.titleSmall};
        return (bvw) styles[token];
    }
}
