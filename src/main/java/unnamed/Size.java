/*
 * Immutable pair of int width and height; no range check, so zero and negative sizes are stored as
 * given.
 */
package unnamed;

public final class Size {
    public final int width;
    public final int height;

    public Size(final int width, final int height) {
        this.width = width;
        this.height = height;
    }
}
