/*
 * Value pair of a size and a modifier, equal when a.x reports both parts equal, and hashed with
 * the usual 31 multiplier.
 */
package unnamed;

final class SizeAndModifier {
    public final cvc size;
    public final ala modifier;

    public SizeAndModifier(cvc size, ala modifier) {
        // Only the modifier is null-checked; size is stored as given.
        modifier.getClass();
        this.size = size;
        this.modifier = modifier;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SizeAndModifier)) {
            return false;
        }
        SizeAndModifier tuple = (SizeAndModifier) other;
        if (!a.x(this.size, tuple.size)) {
            return false;
        }
        if (!a.x(this.modifier, tuple.modifier)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, hashes 2 and 5 give 2 * 31 + 5 = 67.
        return (this.size.hashCode() * 31) + this.modifier.hashCode();
    }

    @Override
    public final String toString() {
        return "SizeAndModifier(size=" + this.size + ", modifier=" + this.modifier + ")";
    }
}
