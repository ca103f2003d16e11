// The clock-face preview widgets: an icon, a text and the colour of a theme token.
package unnamed;

public final class Widgets {
    public static void icon(IconImage icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        // Forwards every argument unchanged to IconImage.draw.
        IconImage.draw(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Composer composer, int changed, int defaults) {
        // Passes only composer, text, modifier, color, fontSize and style to TextKt.emit. style is
        // cast to TextStyle, so a style of any other type throws ClassCastException.
        TextKt.emit(composer, text, modifier, color, fontSize, (TextStyle) style);
    }

    public static long tokenColor(int token, Composer composer) {
        return nm.h(composer).token(token);
    }
}
