// Stand-in for Compose's border modifier element: a border of the given width, brush and shape.
package unnamed;

public final class ShadowLike {
    public final float width;
    public final Brush brush;
    public final bei shape;

    public ShadowLike(float width, Brush brush, bei shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
