// Stand-in for Compose's ColorFilter: tints with a colour (a colour long) in a blend mode.
package unnamed;

public class bdo {
    public final long color;
    public final int blendMode;

    public bdo(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
