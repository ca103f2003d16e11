// Stand-in for Compose's WindowInsets: the insets of one kind on each side, in pixels (this stand-in has no window
// insets of its own, so they are zero unless given).
package unnamed;

public class ahb {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public ahb(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
