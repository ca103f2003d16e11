// Stand-in for Material's Text under another holder, with LocalTextStyle (the style a text takes by default).
package unnamed;

public final class Texts {
    public static final Static localTextStyle = new Static(() -> TextStyle.DEFAULT);

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1,
            int defaults) {
        TextKt.emit(composer, text, modifier, color, fontSize, (TextStyle) style);
    }
}
