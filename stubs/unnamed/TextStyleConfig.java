// Stand-in for the setup-wizard text style configuration: the partner keys of each text attribute (null: not
// configured) and the gravity.
package unnamed;

public class TextStyleConfig {
    public final StyleKey textColor;
    public final StyleKey linkColor;
    public final StyleKey textSize;
    public final StyleKey fontVariation;
    public final StyleKey fontFamily;
    public final StyleKey fontWeight;
    public final StyleKey richFontFamily;
    public final StyleKey marginTop;
    public final StyleKey marginBottom;
    public final int gravity;

    public TextStyleConfig(StyleKey textColor, StyleKey linkColor, StyleKey textSize, StyleKey fontVariation,
            StyleKey fontFamily, StyleKey fontWeight, StyleKey richFontFamily, StyleKey marginTop,
            StyleKey marginBottom, int gravity) {
        this.textColor = textColor;
        this.linkColor = linkColor;
        this.textSize = textSize;
        this.fontVariation = fontVariation;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.richFontFamily = richFontFamily;
        this.marginTop = marginTop;
        this.marginBottom = marginBottom;
        this.gravity = gravity;
    }
}
