// Stand-in for Material's Text under an obfuscated holder (see TextKt).
package unnamed;

public final class aoa {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        // Only text, modifier, colour, font size and style are used; maxLines, overflow, softWrap
        // and the others are ignored, unlike Material's Text, which applies them.
        TextKt.emit(composer, text, modifier, color, fontSize, (TextStyle) style);
    }
}
