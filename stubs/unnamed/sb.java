// Stand-in for Compose's ClickableText as the older obfuscated callers name it: a text node whose taps run onClick.
package unnamed;

public final class sb {
    public static void h(bbj text, Object modifier, TextStyle style, boolean softWrap, int overflow, int maxLines,
            Object onTextLayout, jzu onClick, Object composer, int changed) {
        Object clickable = ModifierChain.clickable(modifier == null ? Modifier.Companion : modifier,
                (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(0));
        TextKt.emit(composer, text.text, clickable, 0, 0, style);
    }
}
