// Stand-in for Compose's DrawContext: the canvas drawn on, the size of the area (two floats packed in a long), and
// the transform applied to it.
package unnamed;

public class CanvasState {
    private final DrawCanvas canvas;
    private long size;
    public final CanvasOwner transform;

    public CanvasState(DrawCanvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.transform = new CanvasOwner(this);
    }

    public DrawCanvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
