// Stand-in for Compose's TextStyle under an obfuscated name (see TextStyle).
package unnamed;

public class bcj extends TextStyle {
    bcj(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            Object decoration, Object fontRequest) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, decoration, fontRequest);
    }
}
