/*
 * Picks fixed hand sizes from an integer variant; variant 1 yields the smallest value from every
 * getter.
 */
package unnamed;

public final class ClockHandSizes implements ClockHandSizeSpec {
    private final int variant;

    public ClockHandSizes(int variant) {
        this.variant = variant;
    }

    @Override
    public final float getSecondaryWidth() {
        return variant != 1 ? 17.0f : 8.0f;
    }

    @Override
    public final float getPrimaryHeight() {
        int i = variant;
        // Variant 0 gives 60, variant 1 gives 36, and any other value gives 48.
        return i != 0 ? i != 1 ? 48.0f : 36.0f : 60.0f;
    }

    @Override
    public final float getTertiaryWidth() {
        return variant != 1 ? 8.0f : 4.0f;
    }
}
