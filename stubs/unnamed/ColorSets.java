// Stand-in for Material's colour-pair helper: a pair of this base and content colour.
package unnamed;

public final class ColorSets {
    public static ColorSet withContent(long base, long content) {
        return new ColorSet(base, content);
    }
}
