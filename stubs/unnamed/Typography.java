// Stand-in for Material's Typography: the fifteen text styles of a theme (an emphasized set may follow, kept the
// same here). Its constructor takes headline, title, label, display and body styles in that order.
package unnamed;

public class Typography {
    public final TextStyle displayLarge;
    public final TextStyle displayMedium;
    public final TextStyle displaySmall;
    public final TextStyle headlineLarge;
    public final TextStyle headlineMedium;
    public final TextStyle headlineSmall;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;
    public final TextStyle labelSmall;

    public Typography(TextStyle... styles) {
        // headline, title, label, display, body; each large, medium, small
        headlineLarge = styles[0];
        headlineMedium = styles[1];
        headlineSmall = styles[2];
        titleLarge = styles[3];
        titleMedium = styles[4];
        titleSmall = styles[5];
        labelLarge = styles[6];
        labelMedium = styles[7];
        labelSmall = styles[8];
        displayLarge = styles[9];
        displayMedium = styles[10];
        displaySmall = styles[11];
        bodyLarge = styles[12];
        bodyMedium = styles[13];
        bodySmall = styles[14];
    }

    /** The styles given display, headline, title, body and label first, in the order Typography takes. */
    static TextStyle[] fromDisplayFirst(TextStyle[] s) {
        return new TextStyle[] {s[3], s[4], s[5], s[6], s[7], s[8], s[12], s[13], s[14], s[0], s[1], s[2], s[9], s[10], s[11]};
    }
}
