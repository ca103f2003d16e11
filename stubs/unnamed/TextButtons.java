// Stand-in for a clickable text under a readable holder: its text (an AnnotatedString) in the style given; the click
// comes with the modifier.
package unnamed;

public final class TextButtons {
    public static void c(AnnotatedString text, Object modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object inlineContent, TextStyle style, Object composer, int changed, int changed1) {
        TextKt.emit(composer, text.toString(), modifier, color, fontSize, style);
    }
}
