// Stand-in for Compose's ColorPainter under another name.
package unnamed;

public final class ColorPainter extends api {
    public ColorPainter(long color) {
        super(color);
    }
}
