/*
 * Supplies fixed layout sizes for a StyleSpec. Variant 0 returns the larger set of numbers and
 * every other variant the smaller set. The tick marker dimensions depend on which constructor
 * runs, not on the variant, so the two choices combine independently.
 */
package unnamed;

final class SliderSpecs implements StyleSpec {
    private final int variant;
    /**
     * Public and shared by reference: tickMarkerDimensions returns this same object rather than a
     * copy.
     */
    public final TickMarkerDimensions dimensions;

    public SliderSpecs(int i) {
        this.variant = i;
        this.dimensions = new TickMarkerDimensions(5.0F, 36, 23.0F, 36, 23.0F, 56, 40, 40);
    }

    /**
     * The variant still drives every float getter here; for example new SliderSpecs(0, marker)
     * pairs the variant-0 sizes with this smaller tick marker set.
     */
    public SliderSpecs(int i, byte[] marker) {
        this.variant = i;
        this.dimensions = new TickMarkerDimensions(4.0F, 16, 12.0F, 24, 12.0F, 32, 16, 16);
    }

    @Override
    public final float mediumCornerRadius() {
        // The small, medium and large radii keep a 2:3:6 ratio in both variants: 8, 12 and 24 for
        // variant 0, and 4.2, 6.3 and 12.6 otherwise, each being 0.525 of the variant-0 value.
        return switch (variant) {
            case 0 -> 12.0F;
            default -> 6.3F;
        };
    }

    @Override
    public final float horizontalOffset() {
        // Variant 0 has zero horizontal, vertical and bottom offsets, while other variants shift
        // by 38, 16 and 60.
        return switch (variant) {
            case 0 -> 0.0F;
            default -> 38.0F;
        };
    }

    @Override
    public final float verticalOffset() {
        return switch (variant) {
            case 0 -> 0.0F;
            default -> 16.0F;
        };
    }

    @Override
    public final float itemWidth() {
        return switch (variant) {
            case 0 -> 120.0F;
            default -> 60.0F;
        };
    }

    @Override
    public final float itemHeight() {
        return switch (variant) {
            case 0 -> 90.0F;
            default -> 40.0F;
        };
    }

    @Override
    public final float bottomOffset() {
        return switch (variant) {
            case 0 -> 0.0F;
            default -> 60.0F;
        };
    }

    @Override
    public final float panelWidth() {
        // Variant 0 panels are square at 237 by 237; other variants are 124 wide and 151 tall.
        return switch (variant) {
            case 0 -> 237.0F;
            default -> 124.0F;
        };
    }

    @Override
    public final float thumbSize() {
        return switch (variant) {
            case 0 -> 110.0F;
            default -> 56.0F;
        };
    }

    @Override
    public final float trackHeight() {
        return switch (variant) {
            case 0 -> 130.0F;
            default -> 70.0F;
        };
    }

    @Override
    public final float trackWidth() {
        return switch (variant) {
            case 0 -> 137.0F;
            default -> 70.0F;
        };
    }

    @Override
    public final float previewHeight() {
        return switch (variant) {
            case 0 -> 196.0F;
            default -> 115.0F;
        };
    }

    @Override
    public final float previewWidth() {
        return switch (variant) {
            case 0 -> 326.0F;
            default -> 200.0F;
        };
    }

    @Override
    public final float maxPreviewWidth() {
        return switch (variant) {
            case 0 -> 341.0F;
            default -> 200.0F;
        };
    }

    @Override
    public final float panelHeight() {
        return switch (variant) {
            case 0 -> 237.0F;
            default -> 151.0F;
        };
    }

    @Override
    public final float contentHeight() {
        return switch (variant) {
            case 0 -> 311.0F;
            default -> 163.0F;
        };
    }

    @Override
    public final float largeCornerRadius() {
        return switch (variant) {
            case 0 -> 24.0F;
            default -> 12.6F;
        };
    }

    @Override
    public final float contentWidth() {
        return switch (variant) {
            case 0 -> 349.0F;
            default -> 183.0F;
        };
    }

    @Override
    public final float smallCornerRadius() {
        return switch (variant) {
            case 0 -> 8.0F;
            default -> 4.2F;
        };
    }

    @Override
    public final float baseOffset() {
        // The same for every variant.
        return 0.0F;
    }

    @Override
    public final TickMarkerDimensions tickMarkerDimensions() {
        return this.dimensions;
    }

    @Override
    public final boolean isCompact() {
        // True for every variant except 0, which pairs with the smaller sizes the other getters
        // return.
        return switch (variant) {
            case 0 -> false;
            default -> true;
        };
    }
}
