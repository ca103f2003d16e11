// Stand-in for Compose's Arrangement object under an obfuscated holder: b top, c start, d center; f spaced by.
package unnamed;

public final class aed {
    public static final HorizontalOrVerticalArrangement b = Arrangements.top;
    public static final HorizontalOrVerticalArrangement c = Arrangements.start;
    public static final HorizontalOrVerticalArrangement d = Arrangements.center;

    /** Children spaced by a gap of space dp. */
    public static HorizontalOrVerticalArrangement f(float space) {
        return ArrangementSpec.of(ArrangementSpec.SPACED, space, null);
    }
}
