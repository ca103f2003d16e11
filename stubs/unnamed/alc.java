// Stand-in for Material's ColorScheme under an obfuscated name, with the letters callers read (a primary, b on-primary,
// D on-surface, E surface, F surface variant, I surface container, q primary, s outline); X caches button colours.
package unnamed;

public class alc extends zl {
    public final long a;
    public final long b;
    public final long D;
    public final long E;
    public final long F;
    public final long I;
    public final long q;
    public final long s;
    public aln X;

    alc(long[] colors) {
        super(colors);
        a = primary;
        b = onPrimary;
        D = onSurface;
        E = surface;
        F = surfaceVariant;
        I = surfaceContainer;
        q = primary;
        s = outline;
    }

    public static ThemeColorScheme light() {
        return new ThemeColorScheme(colors(LIGHT));
    }

    public static ThemeColorScheme dark() {
        return new ThemeColorScheme(colors(DARK));
    }
}
