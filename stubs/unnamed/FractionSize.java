// Stand-in for Compose's FillElement: fills a fraction of the parent in the given directions (1 width, 2 height,
// 3 both).
package unnamed;

public final class FractionSize extends ModifierChain.Element {
    public FractionSize(int direction, float fraction) {
        super(FILL, null, new float[] {(direction & 1) != 0 ? fraction : Float.NaN,
            (direction & 2) != 0 ? fraction : Float.NaN}, ComposeColor.UNSPECIFIED);
    }
}
