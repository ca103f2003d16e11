/*
 * Value class holding four packed long corner radii, with equality and hashing delegated per
 * corner to a.q and a.e.
 */
package unnamed;

public final class CornerRadii {
    public final long topLeft;
    public final long topRight;
    public final long bottomLeft;
    public final long bottomRight;


    public CornerRadii(final long topLeft, final long topRight, final long bottomLeft, final long bottomRight) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomLeft = bottomLeft;
        this.bottomRight = bottomRight;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is already false for null, so null and objects of other classes fall through
        // to false.
        if (o != null && o instanceof CornerRadii) {
            final long topLeft = this.topLeft;
            final CornerRadii other = (CornerRadii) o;
            final long topLeft2 = other.topLeft;
            final long unspecified = bdn.a;
            // Corners are compared in the order top-left, top-right, bottom-left, bottom-right,
            // and the first mismatch returns false.
            if (!a.q(topLeft, topLeft2)) {
                return false;
            }
            if (!a.q(this.topRight, other.topRight)) {
                return false;
            }
            if (!a.q(this.bottomLeft, other.bottomLeft)) {
                return false;
            }
            if (!a.q(this.bottomRight, other.bottomRight)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final long unspecified = bdn.a;
        // Standard 31-multiplier chain over the four corner hashes, starting from top-left, so
        // swapping two corners usually changes the hash.
        return ((a.e(this.topLeft) * 31 + a.e(this.topRight)) * 31 + a.e(this.bottomLeft)) * 31 + a.e(this.bottomRight);
    }
}
