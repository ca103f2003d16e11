/*
 * Maps a variant number to a fixed set of text sizes and a spacing value for a TypeScale,
 * computing nothing at run time. Most getters tell apart 0, 1 and any other variant. bodySize,
 * titleSize and captionSize only separate 1 from the rest, and spacing only separates 0.
 */
package unnamed;

public final class TypeScaleDimensions implements TypeScale {
    private final int variant;

    public TypeScaleDimensions(int i) {
        this.variant = i;
    }

    @Override
    public final float labelSize() {
        return switch (variant) {
            case 0 -> 12.0F;
            case 1 -> 7.0F;
            default -> 8.0F;
        };
    }

    @Override
    public final float bodySize() {
        // Variant 0 also takes the default, so variants 0 and 2 both give 16 while variant 1 gives
        // 8.
        return switch (variant) {
            case 1 -> 8.0F;
            default -> 16.0F;
        };
    }

    @Override
    public final float headlineSize() {
        return switch (variant) {
            case 0 -> 60.0F;
            case 1 -> 36.0F;
            default -> 48.0F;
        };
    }

    @Override
    public final float spacing() {
        // Only variant 0 differs: it gives 8, while 1 and every other variant give 4.
        return switch (variant) {
            case 0 -> 8.0F;
            default -> 4.0F;
        };
    }

    @Override
    public final float titleSize() {
        return switch (variant) {
            case 1 -> 12.0F;
            default -> 21.0F;
        };
    }

    @Override
    public final float captionSize() {
        return switch (variant) {
            case 1 -> 6.0F;
            default -> 8.0F;
        };
    }

    @Override
    public final float displaySize() {
        return switch (variant) {
            case 0 -> 100.0F;
            case 1 -> 56.0F;
            default -> 80.0F;
        };
    }

    @Override
    public final float displayLargeSize() {
        return switch (variant) {
            case 0 -> 122.0F;
            case 1 -> 84.0F;
            default -> 100.0F;
        };
    }
}
