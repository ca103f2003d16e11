// Stand-in for Compose's TextStyle under an obfuscated name (see TextStyle).
package unnamed;

public class bcj extends TextStyle {
    /** A style of this colour, font size and weight (defaults marks the values not given). */
    public bcj(long color, long fontSize, Object fontWeight, int defaults) {
        super(color, fontSize, fontWeight, null, 0L, 0L, null, null);
    }

    bcj(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            Object decoration, Object fontRequest) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, decoration, fontRequest);
    }
}
