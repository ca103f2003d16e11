// Stand-in for Compose's Brush under another name.
package unnamed;

public abstract class PaintBrush extends Brush {
}
