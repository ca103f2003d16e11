// Stand-in for Compose's Placeable: a measured child with its size and the position it was placed at (pixels).
package unnamed;

public class Placeable {
    public final int width;
    public final int height;
    public int x;
    public int y;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
