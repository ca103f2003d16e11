// Stand-in for Compose's Brush under another name (the brush of a border stroke).
package unnamed;

public abstract class StrokeBrush extends PaintBrush {
}
