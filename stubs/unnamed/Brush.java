// Stand-in for Compose's Brush: what a shape or text is painted with.
package unnamed;

public abstract class Brush implements bxl {
}
