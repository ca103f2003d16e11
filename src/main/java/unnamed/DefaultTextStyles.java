/*
 * Builds one shared base text style from the default with a fresh decoration and font request.
 * baseFontRequest must stay declared first, because statics initialize in textual order.
 */
package unnamed;

public final class DefaultTextStyles {
    private static final FontRequest baseFontRequest = new FontRequest(FontProviderConfig.DEFAULT);
    public static final TextStyle baseStyle = TextStyle.copy(TextStyle.DEFAULT, 0L, null, null, 0L, 0L, new TextDecoration(), baseFontRequest, 15204351);
}
