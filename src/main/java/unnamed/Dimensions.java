/*
 * Immutable holder for four integer edge values, left, top, right and bottom, plus an enabled flag
 * that the constructor always sets to false.
 */
package unnamed;

public final class Dimensions {

    public final int left;
    public final int right;
    public final int bottom;
    public final boolean enabled;
    public final int top;

    public Dimensions(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.enabled = false;
    }
}
