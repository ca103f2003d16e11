// Stand-in for Material's Text composable: emits a text node (its string, colour and font size in a TEXT modifier
// element) that ComposeView shows as a TextView. The colour falls back to the style's, then to LocalContentColor;
// the style to LocalTextStyle. No text layout.
package unnamed;

public final class TextKt {
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        emit(composer, text, modifier, color, fontSize, (TextStyle) style);
    }

    static boolean specified(long color) {
        return color != 0 && color != ComposeColor.UNSPECIFIED;
    }

    /** Emits the text node. */
    public static void emit(Object composer, CharSequence text, Object modifier, long color, long fontSize,
            TextStyle style) {
        Composer c = (Composer) composer;
        TextStyle shown = style != null ? style : (TextStyle) c.consume(Texts.localTextStyle);
        long resolved = specified(color) ? color : specified(shown.color) ? shown.color
                : ((ComposeColor) c.consume(CompositionLocals.LocalContentColor)).value;
        float size = ColorHelper.spValue(fontSize != 0 ? fontSize : shown.fontSize);
        ModifierChain.Element element = new ModifierChain.Element(ModifierChain.TEXT, text, new float[] {size}, resolved);
        MeasurePolicy.layout(c, MeasurePolicy.LEAF, ModifierChain.add(modifier == null ? Modifier.Companion : modifier,
                element), null);
    }
}
