// Stand-in for Material's Text composable under another holder: emits a text node with the string, the colour and
// (for text) the font size; brushes, weights and layout options are not drawn (see TextKt).
package unnamed;

public final class TextComposables {
    public static void Text(String text, Object modifier, long color, long brushColor, Object fontWeight, Object brush,
            long letterSpacing, Object layout, long lineColor, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        TextKt.emit(composer, text, modifier, color, 0L, (TextStyle) style);
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1,
            int defaults) {
        TextKt.emit(composer, text, modifier, color, fontSize, (TextStyle) style);
    }
}
