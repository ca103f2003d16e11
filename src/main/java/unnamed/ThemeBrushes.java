// Theme helpers of the clock-face settings: the surface colour, the logged codes of a face, layout and mode (their
// numbers), and the themed frames previews are shown in.
package unnamed;

public final class ThemeBrushes {
    public static long getSurfaceColor(Object composer) {
        return nm.h(composer).surface;
    }

    public static int mapFaceToCode(FaceStyle face) {
        return face.getNumber();
    }

    public static int mapModeToCode(DisplayMode mode) {
        return mode.getNumber();
    }

    public static int mapVariantToCode(Variant variant) {
        return variant.getNumber();
    }

    /** content in the theme of colorScheme. */
    public static void renderPreviewFrame(boolean showSeconds, alc colorScheme, mle content, Object composer,
            int changed) {
        alv.a(colorScheme, null, null, content, composer, changed, 0);
    }

    /** content in theme when it is a colour scheme, else in the current theme. */
    public static void withTheme(Object theme, boolean dark, boolean compact, ComposableLambdaRef content,
            Object composer, int changed, int defaults) {
        alv.a(theme instanceof alc ? (alc) theme : null, null, null, content, composer, changed, 0);
    }
}
