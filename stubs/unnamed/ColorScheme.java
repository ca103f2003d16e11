// Stand-in for Material's ColorScheme: the role colours of a theme (colour longs, see ComposeColor), the baseline
// light and dark schemes, the derived names callers read (disabled colours at 12% / 38% of on-surface, accent...) and
// the role colour of a token id.
package unnamed;

/**
 * This stub keeps 27 role colours, while Material3's ColorScheme also has roles such as
 * inversePrimary, scrim and surfaceTint, which are absent here.
 */
public class ColorScheme {
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary,
            secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
            background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
            surfaceContainer, inverseSurface, onInverseSurface, error, onError, errorContainer,
            onErrorContainer, outline, outlineVariant;
    public final long onOutline, disabledBorder, disabledContainer, disabledContent, disabledIcon, disabledOther,
            disabledSurface, disabledText, accent, accentBackground, content, textColor, primaryColor, secondaryColor,
            iconColor;

    /** The roles in the order of the fields above (primary to outlineVariant), as colour longs. */
    ColorScheme(long[] c) {
        primary = c[0];
        onPrimary = c[1];
        primaryContainer = c[2];
        onPrimaryContainer = c[3];
        secondary = c[4];
        onSecondary = c[5];
        secondaryContainer = c[6];
        onSecondaryContainer = c[7];
        tertiary = c[8];
        onTertiary = c[9];
        tertiaryContainer = c[10];
        onTertiaryContainer = c[11];
        background = c[12];
        onBackground = c[13];
        surface = c[14];
        onSurface = c[15];
        surfaceVariant = c[16];
        onSurfaceVariant = c[17];
        surfaceContainer = c[18];
        inverseSurface = c[19];
        onInverseSurface = c[20];
        error = c[21];
        onError = c[22];
        errorContainer = c[23];
        onErrorContainer = c[24];
        outline = c[25];
        outlineVariant = c[26];
        onOutline = surface;
        disabledBorder = ComposeColor.withAlpha(onSurface, 0.12f);
        disabledContainer = disabledBorder;
        disabledSurface = disabledBorder;
        disabledContent = ComposeColor.withAlpha(onSurface, 0.38f);
        disabledIcon = disabledContent;
        disabledOther = disabledContent;
        disabledText = disabledContent;
        accent = primary;
        accentBackground = primaryContainer;
        content = onSurface;
        textColor = onSurface;
        primaryColor = primary;
        secondaryColor = secondary;
        iconColor = onSurfaceVariant;
    }

    static long[] colors(int[] argb) {
        long[] c = new long[argb.length];
        for (int i = 0; i < argb.length; i++) {
            c[i] = ComposeColor.fromArgb(argb[i]);
        }
        return c;
    }

    public static final int[] LIGHT = {
            0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFF625B71, 0xFFFFFFFF, 0xFFE8DEF8, 0xFF1D192B,
            0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D, 0xFFFEF7FF, 0xFF1D1B20, 0xFFFEF7FF, 0xFF1D1B20,
            0xFFE7E0EC, 0xFF49454F, 0xFFF3EDF7, 0xFF322F35, 0xFFF5EFF7, 0xFFB3261E, 0xFFFFFFFF, 0xFFF9DEDC,
            0xFF410E0B, 0xFF79747E, 0xFFCAC4D0};
    public static final int[] DARK = {
            0xFFD0BCFF, 0xFF381E72, 0xFF4F378B, 0xFFEADDFF, 0xFFCCC2DC, 0xFF332D41, 0xFF4A4458, 0xFFE8DEF8,
            0xFFEFB8C8, 0xFF492532, 0xFF633B48, 0xFFFFD8E4, 0xFF141218, 0xFFE6E0E9, 0xFF141218, 0xFFE6E0E9,
            0xFF49454F, 0xFFCAC4D0, 0xFF211F26, 0xFFE6E0E9, 0xFF322F35, 0xFFF2B8B5, 0xFF601410, 0xFF8C1D18,
            0xFFF9DEDC, 0xFF938F99, 0xFF49454F};

    /** The role colour of a colour token id (10 on-primary, 18 on-surface, 26 primary). */
    public long token(int id) {
        // Any id other than 10 or 26 gives onSurface in this stub, unlike Material, which gives
        // each colour token its own role.
        return id == 10 ? onPrimary : id == 26 ? primary : onSurface;
    }
}
