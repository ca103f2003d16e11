// Stand-in for the setup-wizard theme resolver: its default theme (b) and name (c), whether day/night themes are used
// (d), and a, the theme for a theme name (this app ships no named setup themes, so every name gives the default).
package unnamed;

public class ThemeHolder {
    public static ThemeHolder a;

    public final int b;
    public final String c;
    public final boolean d;

    public ThemeHolder(int defaultTheme, boolean dayNight) {
        b = defaultTheme;
        c = null;
        d = dayNight;
    }

    public int a(String themeName, boolean suppressDayNight) {
        return b;
    }
}
