// Stand-in for theme defaults: the base dimension in dp, the default theme value (0: none) and the default colour
// pair (surface and on-surface) of the composition's theme.
package unnamed;

public final class ThemeDefaults {
    public static final float BASE_DIMENSION = 8;
    public static final int defaultValue = 0;

    public static ColorSet colors(Object composer) {
        ColorScheme scheme = nm.h(composer);
        return new ColorSet(scheme.surface, scheme.onSurface);
    }
}
