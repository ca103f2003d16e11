// Stand-in for Compose's BorderStroke: a width in dp (a) and the brush it is drawn with (b).
package unnamed;

public class Spacing {
    public final float a;
    public final StrokeBrush b;

    public Spacing(float width, StrokeBrush brush) {
        a = width;
        b = brush;
    }
}
