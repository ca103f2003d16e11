// Stand-in for Compose's DrawTransform: context is the draw context it transforms.
package unnamed;

public final class CanvasOwner {
    public final Object context;

    public CanvasOwner(Object context) {
        this.context = context;
    }
}
