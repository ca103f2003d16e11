// Stand-in for Compose's PaddingValues under a readable name (see agf).
package unnamed;

public final class EdgePadding extends agf {
    public EdgePadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
