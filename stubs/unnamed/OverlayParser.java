// Stand-in for the parser of an overlay value of animation files: one number in the file's units, scaled.
package unnamed;

public final class OverlayParser {
    public static final ValueParser instance = ValueParsers.scaled();

    private OverlayParser() {
    }
}
