// Stand-in for Compose's TextStyle: the colour, font size, weight, family, letter spacing and line height a text is
// shown with (sizes and spacings are TextUnits, see ColorHelper; 0 and null: not given).
package unnamed;

public class TextStyle {
    public static final bvw DEFAULT = new bvw(ComposeColor.UNSPECIFIED, 0L, null, null, 0L, 0L, null, null);

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final Object decoration;
    public final Object fontRequest;

    /** A style of this colour, font size and weight (defaults marks the values not given). */
    public TextStyle(long color, long fontSize, Object fontWeight, int defaults) {
        this(color, fontSize, fontWeight, null, 0L, 0L, null, null);
    }

    TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            Object decoration, Object fontRequest) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.decoration = decoration;
        this.fontRequest = fontRequest;
    }

    /** A copy of base with each given value in its place (0 or null keeps base's); defaults marks nothing more. */
    public static bvw copy(TextStyle base, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object decoration, Object fontRequest, int defaults) {
        return new bvw(base.color, fontSize != 0 ? fontSize : base.fontSize,
                fontWeight != null ? fontWeight : base.fontWeight, fontFamily != null ? fontFamily : base.fontFamily,
                letterSpacing != 0 ? letterSpacing : base.letterSpacing, lineHeight != 0 ? lineHeight : base.lineHeight,
                decoration != null ? decoration : base.decoration, fontRequest != null ? fontRequest : base.fontRequest);
    }

    /** The same copy with a text alignment, which this stand-in does not show. */
    public static bvw update(TextStyle base, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object decoration, Object fontRequest, int textAlign, int defaults) {
        return copy(base, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, decoration, fontRequest, defaults);
    }

    /** This style with the given colour. */
    public bvw withColor(long newColor) {
        return new bvw(newColor, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, decoration, fontRequest);
    }
}
