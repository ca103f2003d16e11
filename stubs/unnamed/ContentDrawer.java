// Stand-in for Compose's ContentDrawScope: a draw scope that can draw the content it decorates.
package unnamed;

public interface ContentDrawer {
    void drawContent();

    void drawPath(ShapePath path, PaintBrush brush, float alpha);
}
