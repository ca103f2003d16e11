// Stand-in for the material component helpers (the colour roles read the composition's content colour) and for the client instance id generator.
package unnamed;

public final class ClientInstanceIdGenerator {
    private ClientInstanceIdGenerator() {
    }

    public static long getColor(int role, Object composer) {
        return ((ComposeColor) ((Composer) composer).consume(CompositionLocals.LocalContentColor)).value;
    }

    /** A stable id for this account on this device: a name-based UUID of both, or null without an android id. */
    public static String generate(String accountName, String androidId) {
        if (androidId == null) {
            return null;
        }
        return java.util.UUID.nameUUIDFromBytes((accountName + "|" + androidId).getBytes(java.nio.charset.StandardCharsets.UTF_8)).toString();
    }

    public static long getContentColor(int role, Object composer) {
        return getColor(role, composer);
    }

    /** Material's Icon for a vector image: an image node tinted with the colour and described by contentDescription. */
    public static void icon(VectorIcon icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        alp.image(composer, icon, contentDescription, modifier, tint);
    }

    /** Material's Button: onClick, modifier, enabled, shape, colors and its row content. */
    @SuppressWarnings("unchecked")
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            ComposableLambdaRef content, Object composer, int changed) {
        Buttons.button(onClick, modifier, enabled, shape, colors, null, content, composer, changed);
    }

    /** Material's Text: the text in the colour and size given (the other styling is not drawn). */
    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Object composer, int changed, int changed1) {
        TextKt.emit(composer, text, modifier, color, fontSize, (TextStyle) style);
    }
}
