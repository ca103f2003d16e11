/*
 * Fixed layout numbers for a clock style. Three scale values are derived from a constructor
 * factor, and the tick marker dimensions come from a SliderSpecs built with 0. All other getters
 * return constant radii, angles, bounds and paddings. Nothing changes after construction, so each
 * instance returns the same values on every call.
 */
package unnamed;

final class ClockStyleDefaults implements StyleSpec {
    /**
     * Created per instance; getMarkerDimensions hands out its dimensions field instead of building
     * a new one on each call.
     */
    private final SliderSpecs defaults = new SliderSpecs(0);
    private final float primaryScale;
    private final float secondaryScale;
    private final float tertiaryScale;

    public ClockStyleDefaults(int factor) {
        // The factor is widened to double, so the products are computed in double and only then
        // narrowed to float; for example, a factor of 100 gives about 30, 33 and 40.
        double size = factor;
        this.primaryScale = (float) (0.3d * size);
        this.secondaryScale = (float) (0.33d * size);
        this.tertiaryScale = (float) (size * 0.4d);
    }

    @Override
    public final float getPrimaryScaled() {
        return primaryScale;
    }

    @Override
    public final float getSecondaryScaled() {
        return secondaryScale;
    }

    @Override
    public final float getTertiaryScaled() {
        return tertiaryScale;
    }

    @Override
    public final float getRightBound() {
        return 341.0f;
    }

    @Override
    public final float getLabelRadius() {
        return 120.0f;
    }

    @Override
    public final float getAccentAngle() {
        return 137.0f;
    }

    @Override
    public final float getHighlightRadius() {
        return 130.0f;
    }

    @Override
    public final TickMarkerDimensions getMarkerDimensions() {
        return defaults.dimensions;
    }

    @Override
    public final float getDialPadding() {
        return 12.0f;
    }

    @Override
    public final float getIndicatorSize() {
        return 24.0f;
    }

    @Override
    public final float getOffset() {
        return 0.0f;
    }

    @Override
    public final float getShadowOffset() {
        return 0.0f;
    }

    @Override
    public final float getStartAngle() {
        return 0.0f;
    }

    @Override
    public final float getSecondaryRadius() {
        return 80.0f;
    }

    @Override
    public final float getLabelOffset() {
        return 120.0f;
    }

    @Override
    public final float getStrokeWidth() {
        return 8.0f;
    }

    @Override
    public final float getMaxAngle() {
        return 90.0f;
    }

    @Override
    public final float getLeftBound() {
        return 326.0f;
    }

    @Override
    public final boolean isLegacyLayout() {
        return false;
    }

    @Override
    public final float getRadius() {
        return 100.0f;
    }

    @Override
    public final float getEndAngle() {
        return 0.0f;
    }
}
