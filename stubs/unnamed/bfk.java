// Stand-in for Compose's DrawContext under an obfuscated name (see CanvasState).
package unnamed;

public class bfk extends CanvasState {
    public bfk(DrawCanvas canvas, long size) {
        super(canvas, size);
    }
}
