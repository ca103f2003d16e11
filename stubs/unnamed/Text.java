// Stand-in for Material's Text under another holder, in the form without font style and weight (see TextKt).
package unnamed;

public final class Text {
    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        TextKt.emit(composer, text, modifier, color, fontSize, (TextStyle) style);
    }
}
